/*
 * Checked exception carrying an Intent; getIntent returns a copy, leaving the stored one
 * unchanged.
 */
package o;

import android.content.Intent;

public class IntentException extends Exception {
	private final Intent intent;

	public IntentException(String message, Intent intent){
		super(message);
		this.intent = intent;
	}

	public Intent getIntent(){
		return new Intent(this.intent);
	}
}
