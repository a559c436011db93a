/*
 * Stand-in for epoxy's EpoxyModel under its obfuscated name. Epoxy's real EpoxyModel cannot be its
 * base here (the generated builders' id(CharSequence) clashes with the real one), so each model
 * keeps a real epoxy model that epoxy's controller and adapter hold, and hands these calls on to it.
 */
package com.airbnb.epoxy;

public abstract class q {
    /** The real epoxy model that stands for this one in epoxy's controller and adapter. */
    abstract EpoxyModel<?> epoxyModel();

    /** Sets a numeric id. */
    public q z(long id) {
        epoxyModel().id(id);
        return this;
    }

    /** Sets an id from a CharSequence. */
    public q A(CharSequence key) {
        epoxyModel().id(key);
        return this;
    }

    /** Called before each attribute change: a model that was added may not change. */
    protected final void E() {
        epoxyModel().onMutation();
    }

    /** Throws when the model changed since it was added to the controller. */
    protected final void K(String descriptionOfChange, int position) {
        epoxyModel().validateStateHasNotChangedSinceAdded(descriptionOfChange, position);
    }

    /** The layout this model inflates. */
    protected abstract int s();

    /** Adds this model to the controller that is building its models. */
    public void m(m controller) {
        epoxyModel().addTo(controller);
    }

    protected final void n(m controller) {
        epoxyModel().addWithDebugValidation(controller);
    }
}
