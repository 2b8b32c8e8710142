// Stand-in for the companion of OkHttp's ConscryptSocketAdapter (obfuscated; only made).
package unnamed;

public final class p70 {
}
