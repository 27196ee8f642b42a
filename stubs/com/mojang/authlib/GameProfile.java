package com.mojang.authlib;

// Stand-in for Mojang's authlib
public class GameProfile {
}
