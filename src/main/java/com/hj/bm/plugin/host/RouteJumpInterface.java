/*
 * Declares navigation operations a host implements: opening screens by a string name or key, with
 * or without a supplied Intent and Context, and registering activity classes under keys for later
 * jumps.
 */
package com.hj.bm.plugin.host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RouteJumpInterface {

   void  safeJumpByIntent(@NotNull String intentName, @NotNull Intent bundle);
   void  safeJumpDispatcherIntent(@NotNull String intentName, @NotNull Intent bundle);
   void  jumpWelcomInPageByKey(@Nullable Activity activity, @NotNull String wv_name);

   void  safeJump(@NotNull String intentName);

   void  safeJump(@NotNull Context context, @NotNull String intentName);

   void  safeJumpByKeyAndClass(@NotNull String key, @NotNull Class<AppCompatActivity> targetActivity);

   /**
    * Both arguments are marked nullable, so implementations must accept a missing key or class.
    */
   void  registerOpenApi(@Nullable String key, @Nullable Class<? extends AppCompatActivity> openApiClass);

   void  onJump(@NotNull String value, @NotNull Context mContext, @NotNull Intent intent);
   void  realJumpByIntent(@NotNull Context mContext, @NotNull String key, @NotNull Intent intent);

}
