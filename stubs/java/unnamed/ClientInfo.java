// Stand-in for the Play-services client record (ClientInfo): the client, how many calls it has logged, and its language option.
package unnamed;

public class ClientInfo {
    public ClientBase client;
    public int loggedCalls;
    public Object languageOption;
}
