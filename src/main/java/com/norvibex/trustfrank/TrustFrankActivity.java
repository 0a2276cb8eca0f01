/*
 * Root activity for the app, inheriting all behavior from TiRootActivity unchanged.
 */
package com.norvibex.trustfrank;

public final class TrustFrankActivity extends org.appcelerator.titanium.TiRootActivity
{

}
