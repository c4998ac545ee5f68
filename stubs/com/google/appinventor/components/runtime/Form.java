// Stand-in for the App Inventor runtime's Form (the runtime library is not served).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.lists.LList;

/**
 * A screen: an activity whose content is a vertical column holding its components' views in the
 * order they are added. A generated screen overrides {@link #$define()} to build itself.
 */
public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** Intent extra that carries the start value a screen was opened with. */
  public static final String START_VALUE_EXTRA = "startValue";

  private static Form activeForm;

  private LinearLayout layout;

  private String aboutScreen = "";
  private int accentColor;
  private boolean actionBar;
  private String admobAppId = "";
  private String appName = "";
  private String clearTextEnabled = "";
  private String icon = "";
  private String packageName = "";
  private int primaryColor;
  private int primaryColorDark;
  private boolean showAboutInMenu;
  private boolean showListsAsJson;
  private boolean showOptionsMenu;
  private String sizing = "";
  private int statusBarColor;
  private String title = "";
  private boolean titleVisible = true;
  private int versionCode;
  private String versionName = "";

  /** The form most recently created or brought to the front. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen's components; a generated screen overrides it. */
  public void $define() {}

  // Event handling: a plain form handles nothing.

  @Override
  public boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(
      Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  /** Runs the component's own public no-argument Initialize method, if it has one. */
  public void callInitialize(Object component) {
    if (component == null) {
      return;
    }
    try {
      component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    runtime.callComponentMethod(component, "Initialize", LList.Empty, LList.Empty);
  }

  /** Raises the form's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Opening another screen.

  /** Starts the screen {@code <this package>.<screenName>} with the start value as an extra. */
  public void openScreenWithStartValue(String screenName, Object startValue) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
    // Sends the value's toString text, whereas the runtime's Form JSON-encodes the start value, so
    // lists and numbers arrive here only as plain text.
    intent.putExtra(START_VALUE_EXTRA, startValue == null ? "" : startValue.toString());
    startActivity(intent);
  }

  /** The start value this screen was opened with, or "" if none. */
  public String getStartValue() {
    Intent intent = getIntent();
    String value = intent == null ? null : intent.getStringExtra(START_VALUE_EXTRA);
    return value == null ? "" : value;
  }

  // Component and ComponentContainer.

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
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
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  // Form properties, each kept as a setting; Title also sets the activity's title.

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public String AboutScreen() {
    return aboutScreen;
  }

  public void AccentColor(int color) {
    this.accentColor = color;
  }

  public int AccentColor() {
    return accentColor;
  }

  public void ActionBar(boolean enabled) {
    // Only stored here, whereas the runtime's Form also shows or hides the action bar.
    this.actionBar = enabled;
  }

  public boolean ActionBar() {
    return actionBar;
  }

  public void AdmobAppId(String appId) {
    this.admobAppId = appId;
  }

  public String AdmobAppId() {
    return admobAppId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public String AppName() {
    return appName;
  }

  public void ClearTextEnabled(String enabled) {
    this.clearTextEnabled = enabled;
  }

  public String ClearTextEnabled() {
    return clearTextEnabled;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public String Icon() {
    return icon;
  }

  public void PackageName(String packageName) {
    this.packageName = packageName;
  }

  public String PackageName() {
    return packageName;
  }

  public void PrimaryColor(int color) {
    // Only stored, whereas the runtime's Form also colors the action bar with it.
    this.primaryColor = color;
  }

  public int PrimaryColor() {
    return primaryColor;
  }

  public void PrimaryColorDark(int color) {
    this.primaryColorDark = color;
  }

  public int PrimaryColorDark() {
    return primaryColorDark;
  }

  public void ShowAboutInMenu(boolean show) {
    this.showAboutInMenu = show;
  }

  public boolean ShowAboutInMenu() {
    return showAboutInMenu;
  }

  public void ShowListsAsJson(boolean asJson) {
    this.showListsAsJson = asJson;
  }

  public boolean ShowListsAsJson() {
    return showListsAsJson;
  }

  public void ShowOptionsMenu(boolean show) {
    this.showOptionsMenu = show;
  }

  public boolean ShowOptionsMenu() {
    return showOptionsMenu;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public String Sizing() {
    return sizing;
  }

  public void StatusBarColor(int color) {
    this.statusBarColor = color;
  }

  public int StatusBarColor() {
    return statusBarColor;
  }

  public void Title(String title) {
    this.title = title;
    setTitle(title);
  }

  public String Title() {
    return title;
  }

  public void TitleVisible(boolean visible) {
    // Only stored; the title bar stays as it is, while the runtime's Form shows or hides it.
    this.titleVisible = visible;
  }

  public boolean TitleVisible() {
    return titleVisible;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public int VersionCode() {
    return versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  public String VersionName() {
    return versionName;
  }
}
