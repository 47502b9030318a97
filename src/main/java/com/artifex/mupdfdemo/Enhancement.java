/*
 * Plain mutable holder pairing a JSON payload with two views and four boxed flags; it has no
 * methods.
 */
package com.artifex.mupdfdemo;

import android.view.View;

import org.json.JSONObject;

class Enhancement {

    public Boolean isIcon = false;
    public Boolean isLeft = true;
    public Boolean isHalf = false;
    public Boolean isDisplayed = false;
    public JSONObject data;
    public View view = null;
    public View enhancementView = null;

}
