// Stand-in for the native module, which no registry serves.
package com.rkam.swiperefreshlayout;

public final class SwiperefreshlayoutBootstrap
{
}
