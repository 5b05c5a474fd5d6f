// Stand-in for androidx.compose.foundation.lazy.layout's Robolectric prefetch scheduler (used when Build.FINGERPRINT is "robolectric").
package unnamed;

public final class RobolectricScheduler implements PrefetchScheduler {
}
