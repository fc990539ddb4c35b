// Stand-in for the crash-reporting SDK's Crashlytics kit, which is not served: a kit that is handed
// to Fabric.with and reports nothing.
package com.crashlytics.android;

public class Crashlytics {
}
