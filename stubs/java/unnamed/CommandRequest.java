// Stand-in for a Compose runtime change request that SettingsComposeLambda kind 23 queues (no caller builds that kind).
package unnamed;

public class CommandRequest {
}
