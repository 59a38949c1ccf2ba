/*
 * Checks that AppInfo setters store values under capitalized cloud keys and read them back, and
 * that registering the subclass makes a parsed record with className AppInfo come back as an
 * AppInfo.
 */
package com.meldevan.mDialog.model;

import static org.junit.Assert.*;

import com.avos.avoscloud.*;
import java.util.*;
import org.junit.Test;

public class AppInfoTest {
    @Test
    public void fieldsUseTheirCloudKeys() {
        AppInfo info = new AppInfo();
        info.setCount(3);
        // 1L << 40 is 1099511627776, beyond int range, so this checks that StartTime keeps the
        // full long.
        info.setStartTime(1L << 40);
        info.setTitle("t");
        info.setMsg("m");
        info.setTextColor("c");
        info.setKey("k");
        info.setQq("q");
        assertEquals(3, info.getCount());
        assertEquals(1L << 40, info.getStartTime());
        assertEquals("tmckq", info.getTitle() + info.getMsg() + info.getTextColor()
                + info.getKey() + info.getQQ());
        // Comparing the whole key set pins the exact key names, so any extra or renamed key fails.
        assertEquals(new HashSet<>(Arrays.asList("Count", "StartTime", "Title", "Msg",
                "TextColor", "Key", "QQ")), info.keySet());
    }

    @Test
    public void cloudRecordOfClassAppInfoComesBackAsAppInfo() {
        // Registering first lets the query and the cast below resolve to AppInfo.
        AVObject.registerSubclass(AppInfo.class);
        assertEquals("AppInfo", AVObject.getQuery(AppInfo.class).getClassName());
        Map<String, Object> data = new HashMap<>();
        data.put("className", "AppInfo");
        data.put("Title", "Hi");
        data.put("Count", 5);
        AppInfo info = (AppInfo) AVUtils.parseObjectFromMap(data);
        assertEquals("Hi", info.getTitle());
        assertEquals(5, info.getCount());
    }
}
