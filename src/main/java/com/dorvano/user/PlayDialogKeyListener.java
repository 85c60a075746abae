/*
 * Handles key presses for a PlayDialog: Home and unlisted keys pass through, while Back is always
 * consumed and only its release acts, where a first press shows a hint toast and stamps the time
 * on the host, and a second within 3000 ms stops the player.
 */
package com.dorvano.user;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.Toast;
import com.dorvano.util.Logger;

/*
 * PlayDialog的监听类
 */
class PlayDialogKeyListener implements DialogInterface.OnKeyListener {

	final PlayDialog host;

	PlayDialogKeyListener(PlayDialog host) {
		this.host = host;
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		boolean consumed = true; // 是否需要拦截
		switch (keyCode) {
		case KeyEvent.KEYCODE_HOME:
			consumed = false;
			break;
		case KeyEvent.KEYCODE_BACK:
			// Acting only on release keeps one press from counting twice.
			if (event.getAction() == KeyEvent.ACTION_UP) {
				Logger.log("PlayDialog", "get key code back");
				long now = System.currentTimeMillis();
				long betweentime = now - host.lastBackPressTime;
				// A gap of exactly 3000 ms still counts as a second press.
				if (betweentime > 3000L) { // 第一次点击
					host.toast = Toast.makeText(host.context,
							host.context.getString(R.string.twice_out_play),
							Toast.LENGTH_SHORT);
					host.toast.show();
					host.lastBackPressTime = now;
				} else { // 第二次点击
					if (host.toast != null) {
						host.toast.cancel();
					}
					host.getPlayer().stop();
				}
			}
			break;
		default:
			Logger.log("PlayDialog", "get other key");
			consumed = false;
			break;
		}
		return consumed;
	}

}
