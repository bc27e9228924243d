/*
 * Inflates a fixed layout with no arguments, state or listeners, so each new view is identical.
 */
package com.dr.dsr.ui.my.large.content

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dr.dsr.databinding.FragmentNoLoginBinding

/**
 * Pad right-pane placeholder of the "my" tab (fragment_no_login): MyLargeFragment shows it until a
 * left-menu entry replaces it.
 */
class NoLoginFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is not attached here; the fragment manager adds the returned view to the
        // container itself.
        return FragmentNoLoginBinding.inflate(inflater, container, false).root
    }
}
