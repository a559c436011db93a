package com.eldador.cpuinfo;

/**
 * A builder interface to set attributes on an instance of {@link ItemValueBindingModel}.
 */
public interface ItemValueBindingModelBuilder {

    /**
     * @param id The id for this model, based on the result of {@link CharSequence#hashCode()}.
     */
    ItemValueBindingModelBuilder id(CharSequence id);

    /**
     * Title and value may be null. The model treats null as different from any string, including
     * the empty one.
     */
    ItemValueBindingModelBuilder title(String title);

    ItemValueBindingModelBuilder value(String value);
}
