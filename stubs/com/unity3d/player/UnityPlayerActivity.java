// Stand-in for Unity's player activity: no game runs.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
