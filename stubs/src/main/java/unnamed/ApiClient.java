// Stand-in for retrofit2.Retrofit (only passed to converter factories).
package unnamed;

public class ApiClient {
}
