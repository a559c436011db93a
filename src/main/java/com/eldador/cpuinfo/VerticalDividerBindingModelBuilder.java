package com.eldador.cpuinfo;

/**
 * A builder interface to set attributes on an instance of {@link VerticalDividerBindingModel}.
 */
public interface VerticalDividerBindingModelBuilder {

    /**
     * @param id The id for this model, based on the result of {@link CharSequence#hashCode()}.
     */
    VerticalDividerBindingModelBuilder id(CharSequence id);
}
