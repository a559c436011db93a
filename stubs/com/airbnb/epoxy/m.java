/* Stand-in for epoxy's EpoxyController under its obfuscated name: the real controller and adapter. */
package com.airbnb.epoxy;

public abstract class m extends EpoxyController {
}
