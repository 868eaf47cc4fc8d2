// Stand-in for Minecraft 1.18.2, not the real game.
package com.mojang.authlib;

public class GameProfile {
}
