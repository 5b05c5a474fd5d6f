// Stand-in for the base of schedule records (ScheduleRecord).
package unnamed;

public abstract class ScheduleRecord {
}
