/*
 * Holds four shared static instances, created once when the class loads, with fixed constructor
 * arguments.
 */
package unnamed;

public final class SharedSpecs {
  public static final DefaultsLambda defaultSpec = new DefaultsLambda(27);
  
  public static final FormatterLambda fadeSpec = new FormatterLambda(28);
  
  public static final MapperLambda colorSpec = new MapperLambda(28);
  
  public static final EmptyDefaults emptyDefaults = new EmptyDefaults();
}
