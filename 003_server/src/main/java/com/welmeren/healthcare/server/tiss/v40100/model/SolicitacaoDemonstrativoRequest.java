/*
 * Holds a request as flat row lists, one public list per record kind, where every row carries
 * integer id and parentId fields. With the no-argument constructor every list starts null. The
 * Boolean constructor creates the lists empty only when it receives true, so callers must choose
 * one before adding rows. The row types are inner classes, not static ones, so each row needs an
 * enclosing request instance to be created, as in request.new tmpCabecalhoTiss().
 */
package com.welmeren.healthcare.server.tiss.v40100.model;

import java.util.ArrayList;
import java.util.List;

public class SolicitacaoDemonstrativoRequest {
	
	public List<tmpCabecalhoTiss> tmpCabecalhoTiss;
	public List<tmpLoginPrestdorTiss> tmpLoginPrestdorTiss;
	public List<tmpIdentificaTransTiss> tmpIdentificaTransTiss;
	public List<tmpIdentifPrestOrigTiss> tmpIdentifPrestOrigTiss;
	public List<tmpIdentifPrestDestTiss> tmpIdentifPrestDestTiss;
	public List<tmpFalhaNegocioTiss> tmpFalhaNegocioTiss;
	public List<tmpEpilogTiss> tmpEpilogTiss;

	public List<tmpSolicDemonsRetTiss> tmpSolicDemonsRetTiss;
	public List<tmpDemonstPagtoSolicdemret> tmpDemonstPagtoSolicdemret;
	public List<tmpProtocoloSolicdemret> tmpProtocoloSolicdemret;
	public List<tmpDemonstAnaliSolicdemret> tmpDemonstAnaliSolicdemret;
	
	/**
	 * Starts true whichever constructor runs; neither constructor sets it.
	 */
	public Boolean todosMovimentos = true;
	
	public SolicitacaoDemonstrativoRequest() {}
	
	/**
	 * A null argument throws NullPointerException when it is unboxed in the test. False leaves
	 * every list null, the same as the no-argument constructor.
	 */
	public SolicitacaoDemonstrativoRequest(Boolean init) {
		if (init) {
			this.tmpCabecalhoTiss = new ArrayList<>();
			this.tmpLoginPrestdorTiss = new ArrayList<>();
			this.tmpIdentificaTransTiss = new ArrayList<>();
			this.tmpIdentifPrestOrigTiss = new ArrayList<>();
			this.tmpIdentifPrestDestTiss = new ArrayList<>();
			this.tmpFalhaNegocioTiss = new ArrayList<>();
			this.tmpEpilogTiss = new ArrayList<>();

			this.tmpSolicDemonsRetTiss = new ArrayList<>();
			this.tmpDemonstAnaliSolicdemret = new ArrayList<>();
			this.tmpDemonstPagtoSolicdemret = new ArrayList<>();
			this.tmpProtocoloSolicdemret = new ArrayList<>();
		}
	}
		
	/**
	 * Rows that extend this start with id 1, doctoId 0 and parentId 1 unless the caller overwrites
	 * them.
	 */
	public class tmpBase {
		public Integer id = 1;
		public Integer doctoId = 0;
		public Integer parentId = 1;
	}

	/**
	 * This does not extend tmpBase, so it has no doctoId, and its id and parentId stay null until
	 * they are set.
	 */
	public class tmpSolicDemonsRetTiss {
		public Integer id;
		public Integer parentId;
	}
	
	public class tmpDemonstPagtoSolicdemret extends tmpBase {
		public String codigoPrestadorNaOperadora;
		public String cpfContratado;
		public String cnpjContratado;
		public String nomeContratado;
		public String dataSolicitacao;
		public String tipoDemonstrativo;
		public String dataPagamento;
		public String competencia;
	}
	
	public class tmpProtocoloSolicdemret extends tmpBase {
		public String numeroProtocolo;
	}
	
	public class tmpDemonstAnaliSolicdemret extends tmpBase {
		public String codigoPrestadorNaOperadora;
		public String cpfContratado;
		public String cnpjContratado;
		public String nomeContratado;
		public String dataSolicitacao;
	}
	
	public class tmpCabecalhoTiss extends tmpBase {
		public String versaoPadrao;
	}
	
	public class tmpLoginPrestdorTiss extends tmpBase {
		public String loginPrestador;
		public String senhaPrestador;
	}
	
	public class tmpIdentificaTransTiss extends tmpBase {
		public String tipoTransacao;
		public String sequencialTransacao;
		public String dataRegistroTransacao;
		public String horaRegistroTransacao;
	}
	
	public class tmpIdentifPrestOrigTiss extends tmpBase {
		public String codigoPrestadorNaOperadora;
		public String cpfContratado;
		public String cnpjContratado;
		/**
		 * Defaults to the empty string, while the field of the same name in
		 * tmpIdentifPrestDestTiss defaults to null.
		 */
		public String registroANS = "";
	}
	
	public class tmpIdentifPrestDestTiss extends tmpBase {
		public String codigoPrestadorNaOperadora;
		public String cpfContratado;
		public String cnpjContratado;
		public String registroANS;
	}
	
	public class tmpFalhaNegocioTiss extends tmpBase {
		public String falhaNegocio;
	}
	
	public class tmpEpilogTiss extends tmpBase {
		public String hash;
	}
	
}
