package com.dr.dsr.ui.my.info

// Callback used by showSelectDate; it does nothing.
object PersonInfoFragmentSelectDateCallback : () -> Unit {
    /**
     * Empty body on purpose, so invoking this callback has no effect.
     */
    override fun invoke() {
    }
}
