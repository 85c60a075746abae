/*
 * A dialog that holds the MediaPlayer its creator passes in, and sends its key events to a
 * PlayDialogKeyListener built around this dialog.
 */
package com.dorvano.user;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

/*
 * 播放对话框
 */
public class PlayDialog extends Dialog {

	final Context context;
	/**
	 * Package-private, and never assigned in this class.
	 */
	Toast toast;
	long lastBackPressTime;
	private final MediaPlayer player;

	public PlayDialog(Context context, MediaPlayer player) {
		super(context);
		this.context = context;
		this.player = player;
		setOnKeyListener(new PlayDialogKeyListener(this));
	}

	public MediaPlayer getPlayer() {
		return player;
	}

}
