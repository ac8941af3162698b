// Stand-in for Unity's player view: the engine is not rebuilt here.
package com.unity3d.player;

public class UnityPlayer {
}
