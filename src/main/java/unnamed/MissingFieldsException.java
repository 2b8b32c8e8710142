/*
 * Serialization failure that records which required fields were absent for a type, with the
 * message worded for one or several names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MissingFieldsException extends SerializationFailure {
   public final List<String> missingFields;

   public MissingFieldsException(List<String> missingFields, String message, MissingFieldsException cause) {
      super(message, cause);
      this.missingFields = missingFields;
   }

   public MissingFieldsException(ArrayList<String> missingFields, String serialName) {
      // One name gives "Field 'id' is required ... but it was missing". Otherwise the list's
      // toString is used, so ["id", "name"] gives "Fields [id, name] are required ...", and an
      // empty list also takes this plural branch.
      super(missingFields.size() == 1
            ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName
            + "', but it was missing"
            : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing", null);
      this.missingFields = missingFields;
   }
}
