package com.welmeren.healthcare.server.tiss.v40100.model;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Holds a glosa type and amount. The amount keeps its given scale and is rounded only when read
 * through the getter.
 */
public class tmpRelacGloRespdemonst extends tmpBase {

    public String tipoGlosa;

    public BigDecimal valorGlosa;

	/**
	 * Retorna valor tipoGlosa: Tipo da glosa: T=Total, P=Parcial, F=Receb Franquia, L=Liberado
	 * @return String
	 */
    public String getTipoGlosa() {
        return this.tipoGlosa;
    }

    /**
     * Define valor tipoGlosa: Tipo da glosa: T=Total, P=Parcial, F=Receb Franquia, L=Liberado
     * @param tipoGlosa tipoGlosa.
     */
    public void setTipoGlosa(String tipoGlosa) {
        this.tipoGlosa = tipoGlosa;
    }

		/**
	 * Retorna valor valorGlosa: Valor com duas decimais
	 * @return BigDecimal
	 */
    public BigDecimal getValorGlosa() {
        // Two decimals, HALF_UP: 3.125 becomes 3.13. Null is returned as null.
        return this.valorGlosa == null ? null : this.valorGlosa.setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Define valor valorGlosa: Valor com duas decimais
     * @param valorGlosa valorGlosa.
     */
    public void setValorGlosa(BigDecimal valorGlosa) {
        this.valorGlosa = valorGlosa;
    }

}
