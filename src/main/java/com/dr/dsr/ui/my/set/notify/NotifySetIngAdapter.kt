/*
 * Binds the notification-settings list to two item layouts: switch rows (itemType 0) and header
 * rows (itemType 1). A switch click finds the hosting screen's NotifySettingVM and asks it to
 * toggle that row's type on the server. On the large layout the view model is reached through the
 * NotifySettingFragment inside MainLargeActivity; otherwise it comes from NotifySettingActivity
 * directly. A header click either opens this app's page in the system settings or leads to the
 * no-disturb screen, as a fragment swap on pads and as a new activity otherwise. The rows come
 * from the inherited data and the host from the inherited context.
 */
package com.dr.dsr.ui.my.set.notify

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Switch
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.NotifyListBean
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.set.disturb.NoDisturbActivity
import com.dr.dsr.ui.my.set.disturb.NoDisturbFragment

class NotifySetIngAdapter : BaseSimpleAdapter<NotifyListBean>() {


    /**
     * The view type is a layout resource id: itemType 0 maps to the switch row layout and 1 to the
     * header layout, while any other itemType yields -1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (data[position].itemType) {
            0 -> R.layout.item_notify_one
            1 -> R.layout.item_notify_two
            else -> -1
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(BR.info, data[position])
        when (data[position].itemType) {
            0 -> {
                // The switch's look and checked state follow turnOffAllowance, not accepted: only
                // the exact string "2" gives the on thumb, the on track and a checked switch, and
                // any other value gets the off drawables.
                if (data[position].turnOffAllowance.equals("2")) {
                    binding.root.findViewById<Switch>(R.id.switch1)
                        .setThumbResource(R.drawable.btn_switchon_fl)
                    binding.root.findViewById<Switch>(R.id.switch1)
                        .setTrackResource(R.drawable.btn_switchon_bg_fl)
                    binding.root.findViewById<Switch>(R.id.switch1).isChecked = true
                } else {
                    binding.root.findViewById<Switch>(R.id.switch1)
                        .setThumbResource(R.drawable.btn_switchoff_fl)
                    binding.root.findViewById<Switch>(R.id.switch1)
                        .setTrackResource(R.drawable.btn_switchoff_bg_fl)
                }
                // The click sends the opposite of the current accepted value to the server; the
                // view model keeps the row's value once saved, and a failed request reloads the list.
                binding.root.findViewById<Switch>(R.id.switch1).setOnClickListener {
                    // On the large layout every fragment of MainLargeActivity is scanned, and each
                    // NotifySettingFragment found receives the toggle. In the
                    // NotifySettingActivity branch below, the activity's own view model is used. A
                    // row whose id is null sends nothing.
                    if (context is MainLargeActivity) {
                        for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                            if (fragment is NotifySettingFragment) {
                                // Switch the accepted state: "1" becomes "0", anything else becomes "1"
                                if (data[position].accepted == "1") {
                                    data[position].id?.let { id ->
                                        fragment.viewModel.toggleNotifType(id, "0")
                                    }
                                } else {
                                    data[position].id?.let { id ->
                                        fragment.viewModel.toggleNotifType(id, "1")
                                    }
                                }
                            }
                        }
                    } else if (context is NotifySettingActivity) {
                        val activity = context as NotifySettingActivity
                        if (data[position].accepted == "1") {
                            data[position].id?.let { id ->
                                activity.viewModel.toggleNotifType(id, "0")
                            }
                        } else {
                            data[position].id?.let { id ->
                                activity.viewModel.toggleNotifType(id, "1")
                            }
                        }
                    }
                }
            }
            1 -> {
                // Position 0 is the header that NotifySettingVM puts at the top of the list, so
                // its divider view is hidden; any later header, such as the trailing one, shows
                // it.
                if (position == 0) {
                    binding.root.findViewById<View>(R.id.view).visibility = View.GONE
                } else {
                    binding.root.findViewById<View>(R.id.view).visibility = View.VISIBLE
                }
                binding.root.setOnClickListener {
                    // Header clicks are chosen by position. With the list the view model builds,
                    // three server rows give five items: index 0 is the top header and index 4 is
                    // the trailing header. So position 0 opens the system settings page, and any
                    // other header position leads to the no-disturb screen.
                    if (Constants.IS_PAD) {
                        if (position == 0) {
                            val intent = Intent()
                            // The standard app-details action, given a package URI built from this
                            // app's package name, makes the system open the details page for this
                            // app.
                            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                            intent.data = Uri.fromParts("package", context.packageName, null)
                            (context as Activity).startActivity(intent)
                        } else {
                            // On pads the context is cast to MainLargeActivity. The no-disturb
                            // fragment is then swapped in through
                            // NotifySettingFragment.replaceFragment, so it stays within the same
                            // screen and Back returns to the list.
                            val fragmentManager = (context as MainLargeActivity).supportFragmentManager
                            for (fragment in fragmentManager.fragments) {
                                if (fragment is NotifySettingFragment) {
                                    fragment.replaceFragment(NoDisturbFragment())
                                }
                            }
                        }
                    }else {
                        if (position == 0) {
                            val intent = Intent()
                            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                            intent.data = Uri.fromParts("package", context.packageName, null)
                            (context as Activity).startActivity(intent)
                        } else {
                            (context as NotifySettingActivity).startActivity(NoDisturbActivity::class.java)
                        }
                    }
                }
            }
        }
    }

}
