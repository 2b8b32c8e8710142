/*
 * Configuration whose only constructor enables memory, disk and network caching, sets parallelism
 * to 4 and chooses the mode that respects performance settings. All fields are final, so these
 * values never change after construction.
 */
package unnamed;

public final class PerformanceConfig
{
    public final boolean diskCacheEnabled;
    public final boolean memoryCacheEnabled;
    public final boolean networkCacheEnabled;
    public final PerformanceMode performanceMode;
    public final int maxParallelism;
    
    public PerformanceConfig() {
        this.memoryCacheEnabled = true;
        this.diskCacheEnabled = true;
        this.networkCacheEnabled = true;
        this.maxParallelism = 4;
        this.performanceMode = PerformanceMode.RESPECT_PERFORMANCE;
    }
}
