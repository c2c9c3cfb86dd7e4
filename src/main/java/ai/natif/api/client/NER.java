/*
 * Carries a list of NERAssignment1 entries and a map from string keys to lists of arbitrary
 * objects, both bound to JSON keys through Jackson annotations. Both collections start empty, so
 * the add and put helpers work on a fresh instance without setup. Replacing a collection through a
 * fluent method or setter stores the caller's object as is, and later add or put calls mutate that
 * same object.
 */
package ai.natif.api.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class NER {
  @JsonProperty("types")

  private List<NERAssignment1> types = new ArrayList<NERAssignment1>();

  @JsonProperty("groupings")

  private Map<String, List<Object>> groupings = new HashMap<String, List<Object>>();

  public NER types(List<NERAssignment1> types) {
    this.types = types;
    return this;
  }

  /**
   * Appends to whatever list is currently stored; if types was set to null this throws
   * NullPointerException, and an unmodifiable list rejects the add.
   */
  public NER addTypesItem(NERAssignment1 typesItem) {
    this.types.add(typesItem);
    return this;
  }

   /**
   * Get types
   * @return types
  **/
  
  public List<NERAssignment1> getTypes() {
    return types;
  }

  public void setTypes(List<NERAssignment1> types) {
    this.types = types;
  }

  public NER groupings(Map<String, List<Object>> groupings) {
    this.groupings = groupings;
    return this;
  }

  /**
   * A repeated key overwrites the earlier list instead of merging into it; the default HashMap
   * also accepts a null key.
   */
  public NER putGroupingsItem(String key, List<Object> groupingsItem) {
    this.groupings.put(key, groupingsItem);
    return this;
  }

   /**
   * Get groupings
   * @return groupings
  **/
  
  public Map<String, List<Object>> getGroupings() {
    return groupings;
  }

  public void setGroupings(Map<String, List<Object>> groupings) {
    this.groupings = groupings;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NER ner = (NER) o;
    // List equality depends on element order, while map equality ignores insertion order.
    return Objects.equals(this.types, ner.types) &&
        Objects.equals(this.groupings, ner.groupings);
  }

  @Override
  public int hashCode() {
    return Objects.hash(types, groupings);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NER {\n");
    
    sb.append("    types: ").append(toIndentedString(types)).append("\n");
    sb.append("    groupings: ").append(toIndentedString(groupings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
