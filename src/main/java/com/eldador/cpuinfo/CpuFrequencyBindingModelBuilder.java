package com.eldador.cpuinfo;

/**
 * A builder interface to set attributes on an instance of {@link CpuFrequencyBindingModel}.
 */
public interface CpuFrequencyBindingModelBuilder {

    /**
     * @param id The id for this model, based on the result of {@link CharSequence#hashCode()}.
     */
    CpuFrequencyBindingModelBuilder id(CharSequence id);

    /**
     * Frequencies are plain longs with no range check. Descriptions may be null, and the model
     * compares them null-safely.
     */
    CpuFrequencyBindingModelBuilder currentFrequency(long currentFrequency);

    CpuFrequencyBindingModelBuilder maxFrequency(long maxFrequency);

    CpuFrequencyBindingModelBuilder currentFrequencyDescription(String currentFrequencyDescription);

    CpuFrequencyBindingModelBuilder minFrequencyDescription(String minFrequencyDescription);

    CpuFrequencyBindingModelBuilder maxFrequencyDescription(String maxFrequencyDescription);
}
