/*
 * Turns a broadcast that carries a JSON command into a system activity launch. The integer "type"
 * field picks the gallery picker or the camera, using the two codes in Constants; any other value
 * does nothing.
 */
package com.galsatix.cdbc.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import com.galsatix.cdbc.common.Constants;

import org.json.JSONException;
import org.json.JSONObject;

public class JsCmdBroadcast extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String jsonData = intent.getStringExtra("");
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            // getInt throws JSONException when "type" is missing or not numeric, so the catch
            // below ends handling without starting anything.
            int type = jsonObject.getInt("type");
            switch (type){
                case Constants.SELECT_PICTURE:
                    // A receiver's context is not an Activity, so FLAG_ACTIVITY_NEW_TASK is
                    // required here; Android refuses startActivity from a non-Activity context
                    // without it.
                    context.startActivity(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case Constants.SELECT_CAMERA:
                    context.startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
