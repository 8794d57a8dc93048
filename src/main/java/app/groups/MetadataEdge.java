/*
 * One connection edge pairing a node with metadata that may be null. Both fields take part in
 * equality and hashing.
 */
package app.groups;

import runtime.Intrinsics;

public final class MetadataEdge {
   public final Metadata metadata;
   public final Node node;

   /**
    * Arguments come node first, the reverse of the field declaration order.
    */
   public MetadataEdge(Node node, Metadata metadata) {
      this.node = node;
      this.metadata = metadata;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MetadataEdge) {
            MetadataEdge edge = (MetadataEdge)other;
            if (Intrinsics.areEqual(this.node, edge.node) && Intrinsics.areEqual(this.metadata, edge.metadata)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int nodeHash = this.node.hashCode();
      int metadataHash = 0;
      int result = nodeHash * 31;
      Metadata value = this.metadata;
      if (value != null) {
         metadataHash = value.hashCode();
      }

      // Calculated as node hash * 31 plus the metadata hash, with null metadata counting as 0.
      // Example: a node hash of 2 with null metadata gives 62.
      return result + metadataHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Edge(node=");
      builder.append(this.node);
      builder.append(", metadata=");
      builder.append(this.metadata);
      builder.append(")");
      return builder.toString();
   }
}
