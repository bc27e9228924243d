/*
 * Inflates a fixed layout and adds nothing else: no arguments, state or listeners.
 */
package com.dr.dsr.ui.my.large.content

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dr.dsr.databinding.FragmentNoEmptyBinding

/**
 * Pad right-pane placeholder (fragment_no_empty): shown until a row of the left list opens its
 * content in the pane.
 */
class EmptyFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching to the fragment manager, which adds the returned root to
        // the container.
        return FragmentNoEmptyBinding.inflate(inflater, container, false).root
    }
}
