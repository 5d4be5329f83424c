// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.youngandroid.runtime;

import java.lang.reflect.Method;

/**
 * A screen, run as an Activity. On creation it becomes the active screen, builds its components
 * through {@link #$define()} and raises its Initialize event. Other screens are opened as the
 * Activity of the same name in this package, with the start value in the Intent.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries a screen's start value. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

    private static Form activeForm;

    private String titleBarSubTitle = "";
    private boolean titlebarBackButton;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm();
    }

    public abstract void $define();

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Raised when Android makes the screen's options menu, once the screen is shown (after Initialize). */
    public void MenuInitialize() {
        EventDispatcher.dispatchEvent(this, "MenuInitialize");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean show = super.onCreateOptionsMenu(menu);
        MenuInitialize();
        return show;
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    /** The back key: the screen closes unless a BackPressed handler takes the event. */
    @Override
    public void onBackPressed() {
        if (!BackPressed())
            super.onBackPressed();
    }

    public void TitlebarBackButtonClicked() {
        EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
    }

    /** A tap on the title bar's icon, when it shows no back button: the item's id and title. */
    public void TitleBarIconSelected(int itemId, String title) {
        EventDispatcher.dispatchEvent(this, "TitleBarIconSelected", itemId, title);
    }

    /**
     * The title bar's back button, or its icon when the screen shows no back button, is the action
     * bar's home button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home)
            return super.onOptionsItemSelected(item);
        if (titlebarBackButton)
            TitlebarBackButtonClicked();
        else
            TitleBarIconSelected(item.getItemId(), item.getTitle() == null ? "" : item.getTitle().toString());
        return true;
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        return getTitle().toString();
    }

    /** The title bar is the action bar: shown or hidden. */
    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null && visible)
            actionBar.show();
        else if (actionBar != null)
            actionBar.hide();
    }

    /** The title bar's subtitle is the action bar's. */
    public void TitleBarSubTitle(String subtitle) {
        titleBarSubTitle = subtitle;
        ActionBar actionBar = getActionBar();
        if (actionBar != null)
            actionBar.setSubtitle(subtitle);
    }

    public String TitleBarSubTitle() {
        return titleBarSubTitle;
    }

    public void ShowTitlebarBackButton(boolean show) {
        titlebarBackButton = show;
        ActionBar actionBar = getActionBar();
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(show);
    }

    /** Runs a component's own Initialize, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            Method initialize = component.getClass().getMethod("Initialize");
            // An exception thrown by Initialize comes out wrapped in InvocationTargetException
            // here; App Inventor's callInitialize rethrows the cause itself.
            initialize.invoke(component);
        } catch (NoSuchMethodException noInitialize) {
            // Most components have nothing to do once their properties are set.
        }
    }

    /** The start value this screen was opened with, or "" when it was opened without one. */
    public String getStartValue() {
        // Returned as it was sent; App Inventor's getStartValue decodes the JSON text back into a
        // value.
        String startValue = getIntent().getStringExtra(ARGUMENT_NAME);
        return startValue == null ? "" : startValue;
    }

    /** Opens the screen {@code formName} with {@code startValue} as its start value. */
    public void switchFormWithStartValue(String formName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
        // Sent as the value's plain text, unlike App Inventor, which sends it JSON-encoded so that
        // a list or a number keeps its type.
        intent.putExtra(ARGUMENT_NAME, String.valueOf(startValue));
        startActivity(intent);
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }
}
