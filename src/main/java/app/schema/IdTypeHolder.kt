package app.schema

import zd.e0_2

public class IdTypeHolder {
  public companion object {
    /**
     * Pairs schema type "ID" with kotlin.String; built once and shared.
     */
    private val idType: e0_2 = e0_2("ID", "kotlin.String")

    public fun getIdType(): e0_2 = idType
  }
}
