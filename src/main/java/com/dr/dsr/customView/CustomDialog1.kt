/*
 * Builds its text from the denied permissions given to it and hands its buttons and permission
 * list to the RationaleDialog base class, which requests the list when the positive button is
 * used.
 */
package com.dr.dsr.customView

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.dr.dsr.databinding.CustomDialogLayout1Binding
import com.permissionx.guolindev.dialog.RationaleDialog

/**
 * The permission explanation dialog: "tips" + the names of the denied permissions + "message",
 * with the buttons PermissionX answers through.
 */
class CustomDialog1(
    context: Context,
    private val tips: String,
    private val message: String,
    private val permissions: List<String>
) : RationaleDialog(context) {

    private val binding = CustomDialogLayout1Binding.inflate(LayoutInflater.from(context))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Read and write storage get the same name and distinct() keeps one; any other permission
        // shows its last segment, e.g. ACCESS_FINE_LOCATION.
        val names = permissions.map {
            when (it) {
                Manifest.permission.CAMERA -> "相机"
                Manifest.permission.RECORD_AUDIO -> "麦克风"
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE -> "存储"
                else -> it.substringAfterLast('.')
            }
        }.distinct()
        // The names are joined with "、" and placed between the two texts as given, with nothing
        // added.
        binding.messageText.text = tips + names.joinToString("、") + message
    }

    override fun getPositiveButton(): View = binding.positiveBtn

    override fun getNegativeButton(): View = binding.negativeBtn

    /**
     * The same list that was named in the message is the one requested.
     */
    override fun getPermissionsToRequest(): List<String> = permissions
}
