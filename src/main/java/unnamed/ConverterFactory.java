/*
 * Abstract factory for Transformer instances built from a reflected Type and its annotations.
 * Subclasses must supply createAdapter, while createOptionalAdapter returns null unless
 * overridden.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

public abstract class ConverterFactory {

  public Transformer createOptionalAdapter(
      Type type,
      Annotation[] methodAnnotations,
      Annotation[] paramAnnotations,
      ApiClient retrofit)
      throws IllegalAccessException, InvocationTargetException {
    return null;
  }

  public abstract Transformer createAdapter(
      Type type, Annotation[] annotations, ApiClient retrofit)
      throws IllegalAccessException, InvocationTargetException;
}
