package com.example.mindreader;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Result extends Activity{
	TextView txt;
	static int res=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.last);
		txt=findViewById(R.id.showit);
		// Shows the running total, then resets it to zero so the next round starts fresh;
		// a recreated screen (after a rotation) keeps the total it shows.
		if(savedInstanceState==null){
			txt.setText(String.valueOf(res));
			res=0;
		}
	}
	
	/**
	 * Adds amount to the shared total; no bound or overflow check is made.
	 */
	public static void cal(int amount){
		res+=amount;
	}

}
