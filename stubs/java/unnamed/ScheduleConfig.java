// Stand-in for the configuration of a scheduled state (ScheduleConfig).
package unnamed;

public final class ScheduleConfig {
}
