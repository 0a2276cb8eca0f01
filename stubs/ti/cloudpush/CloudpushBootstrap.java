// Stand-in for the native module, which no registry serves.
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
