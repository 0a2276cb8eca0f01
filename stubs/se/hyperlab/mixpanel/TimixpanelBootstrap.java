// Stand-in for the native module, which no registry serves.
package se.hyperlab.mixpanel;

public final class TimixpanelBootstrap
{
}
