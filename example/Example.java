/** The README's example of a caller: prints the texts of both Messages classes. */
public class Example {

    public static void main(String[] args) {
        System.out.println(org.jenkinsci.plugins.durabletask.Messages.BourneShellScript_bourne_shell());
        System.out.println(org.jenkinsci.plugins.durabletask.Messages.PowershellScript_powershell());
        System.out.println(org.jenkinsci.plugins.durabletask.Messages._WindowsBatchScript_windows_batch());
        System.out.println(org.jenkinsci.plugins.durabletask.executors.Messages
                ._ContinuedTask__should_be_allowed_to_run_first(args.length > 0 ? args[0] : "task"));
    }

}
