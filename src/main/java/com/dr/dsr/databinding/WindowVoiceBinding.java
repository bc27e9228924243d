/*
 * Holds direct references to the views of the window_voice layout, with no data binding: the root
 * ConstraintLayout, a center view, two images, the recording time text, the send text and a nested
 * voice_layout. inflate creates the layout and hands the root to bind. bind looks up each required
 * id with findViewById and builds the instance only when every view is found; otherwise it throws,
 * naming the missing id.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dr.dsr.R;

public final class WindowVoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View center;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivRecordingIcon;

  @NonNull
  public final TextView tvRecordingTime;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final ConstraintLayout voiceLayout;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private WindowVoiceBinding(@NonNull ConstraintLayout rootView, @NonNull View center,
      @NonNull ImageView img, @NonNull ImageView ivRecordingIcon,
      @NonNull TextView tvRecordingTime, @NonNull AppCompatTextView tvSend,
      @NonNull ConstraintLayout voiceLayout) {
    this.rootView = rootView;
    this.center = center;
    this.img = img;
    this.ivRecordingIcon = ivRecordingIcon;
    this.tvRecordingTime = tvRecordingTime;
    this.tvSend = tvSend;
    this.voiceLayout = voiceLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent's layout params
    // still apply, then adds the root itself. Passing attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.window_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowVoiceBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left by a break on the first null lookup. At that point id still holds
    // the id that failed, and the code after the block turns it into a resource name for the
    // exception message.
    missingId: {
      // This id is read from another package's R class rather than the app's own.
      id = com.youth.banner.R.id.center;
      View center = rootView.findViewById(id);
      if (center == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.iv_recording_icon;
      ImageView ivRecordingIcon = rootView.findViewById(id);
      if (ivRecordingIcon == null) {
        break missingId;
      }

      id = R.id.tv_recording_time;
      TextView tvRecordingTime = rootView.findViewById(id);
      if (tvRecordingTime == null) {
        break missingId;
      }

      id = R.id.tv_send;
      AppCompatTextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.voice_layout;
      ConstraintLayout voiceLayout = rootView.findViewById(id);
      if (voiceLayout == null) {
        break missingId;
      }

      // The cast assumes rootView is the window_voice root, a ConstraintLayout; any other view
      // type throws ClassCastException.
      return new WindowVoiceBinding((ConstraintLayout) rootView, center, img, ivRecordingIcon,
          tvRecordingTime, tvSend, voiceLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
