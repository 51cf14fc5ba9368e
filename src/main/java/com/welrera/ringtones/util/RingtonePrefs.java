/*
 * Stores two integers, a last-ringtone value and a use count, in an app-private SharedPreferences
 * file named after the package; getters return 0 for keys never written.
 */
package com.welrera.ringtones.util;

import android.content.Context;
import android.content.SharedPreferences;

public class RingtonePrefs {

    Context context;
    SharedPreferences prefs;
    /**
     * One editor is created per instance and reused by both setters, each of which commits
     * synchronously right after putting its value.
     */
    SharedPreferences.Editor editor;
    int mode = Context.MODE_PRIVATE;

    public RingtonePrefs(Context context){
        this.context = context;
        this.prefs = this.context.getSharedPreferences("com.welrera.ringtones", mode);
        this.editor = this.prefs.edit();
    }

    public int getLastRingtone(){
        return this.prefs.getInt("last_ringtone", 0);
    }

    public void setLastRingtone(int last_ringtone){
        this.editor.putInt("last_ringtone", last_ringtone);
        this.editor.commit();
    }

    public int getUseCount(){
        return this.prefs.getInt("inc_use_app", 0);
    }

    public void setUseCount(int use_count){
        this.editor.putInt("inc_use_app", use_count);
        this.editor.commit();
    }

}
