/*
 * Offers one shared SENTINEL instance and createToken, which returns a new, distinct Token object
 * on each call.
 */
package unnamed;

public abstract class SentinelTarget
{
  public static final SentinelTarget SENTINEL = new SentinelTarget(){};
  
  public interface Token { }

  static
  public Token createToken(final SentinelTarget pointer) { return new Token(){}; }

  
}
