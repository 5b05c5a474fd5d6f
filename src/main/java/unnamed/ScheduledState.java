/*
 * Mutable schedule record that adds a config, a timestamp and an enabled flag.
 */
package unnamed;

public final class ScheduledState extends ScheduleRecord {

    public ScheduleConfig config;
    public long timestamp;
    public boolean enabled;

}
