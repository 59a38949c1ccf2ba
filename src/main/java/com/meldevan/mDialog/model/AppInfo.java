/*
 * Stores one remote record of class AppInfo, with count, start time, title, message, text colour,
 * key and QQ fields, through the put and typed get methods inherited from AVObject. Each setter
 * writes under the same string key its getter reads, so a renamed key must change in both.
 */
package com.meldevan.mDialog.model;

import com.avos.avoscloud.AVClassName;
import com.avos.avoscloud.AVObject;

/**
 * Links this subclass to the remote class named AppInfo.
 */
@AVClassName("AppInfo")
public class AppInfo extends AVObject {
    public void setCount(int count){
        put("Count", count);
    }

    public int getCount(){
        return getInt("Count");
    }

    public void setStartTime(long time){
        put("StartTime", time);
    }

    public long getStartTime(){
        return getLong("StartTime");
    }

    public void setTitle(String aTitle){
        put("Title", aTitle);
    }

    public String getTitle(){
        return getString("Title");
    }

    public void setMsg(String aMsg){
        put("Msg", aMsg);
    }

    public String getMsg(){
        return getString("Msg");
    }

    public void setTextColor(String color){
        put("TextColor", color);
    }

    public String getTextColor(){
        return getString("TextColor");
    }
    public void setKey(String key){
        put("Key", key);
    }

    public String getKey(){
        return getString("Key");
    }
    /**
     * The setter spells the field Qq and the getter QQ, yet both use the key QQ.
     */
    public void setQq(String qq){
        put("QQ", qq);
    }

    public String getQQ(){
        return getString("QQ");
    }

}
