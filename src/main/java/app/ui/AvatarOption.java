/*
 * Value type pairing a name key with a resource id; two options are equal and hash alike when both
 * fields match.
 */
package app.ui;

public final class AvatarOption {

   public final int resId;
   public final String nameKey;

   public AvatarOption(String nameKey, int resId) {
      this.nameKey = nameKey;
      this.resId = resId;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof AvatarOption) {
            AvatarOption that = (AvatarOption)other;
            // nameKey must be non-null here, since equals is called on it directly.
            if(this.nameKey.equals(that.nameKey) && this.resId == that.resId) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the key's hash plus the id, e.g. a key hash of 2 and id 5 give 67.
      return Integer.hashCode(this.resId) + this.nameKey.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AvatarOption(nameKey=");
      builder.append(this.nameKey);
      builder.append(", resId=");
      builder.append(this.resId);
      builder.append(')');
      return builder.toString();
   }
}
