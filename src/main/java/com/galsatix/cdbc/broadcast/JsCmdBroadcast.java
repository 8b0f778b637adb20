package com.galsatix.cdbc.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

public class JsCmdBroadcast extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String jsonData = intent.getStringExtra("");
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            int type = jsonObject.getInt("type");
            switch (type){
                case 0:
                    break;
                case 1:
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
