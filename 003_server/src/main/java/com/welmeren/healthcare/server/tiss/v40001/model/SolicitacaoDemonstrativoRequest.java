/*
 * Request model for a demonstrative request, grouping each TISS section as a list of small record
 * objects. The record types are non-static inner classes, so each one needs an enclosing request
 * instance, for example request.new tmpCabecalhoTiss(). The no-argument constructor leaves every
 * list null. The Boolean constructor can create them all empty. Most records extend tmpBase and so
 * start with the same id, parentId and doctoId defaults.
 */
package com.welmeren.healthcare.server.tiss.v40001.model;

import java.util.ArrayList;
import java.util.List;

public class SolicitacaoDemonstrativoRequest {
	
	public List<tmpCabecalhoTiss>                      tmpCabecalhoTiss;
	public List<tmpLoginPrestdorTiss>                  tmpLoginPrestdorTiss;
	public List<tmpIdentificaTransTiss>                tmpIdentificaTransTiss;
	public List<tmpIdentifPrestOrigTiss>               tmpIdentifPrestOrigTiss;
	public List<tmpIdentifPrestDestTiss>               tmpIdentifPrestDestTiss;
	public List<tmpFalhaNegocioTiss>                   tmpFalhaNegocioTiss;
	public List<tmpEpilogTiss>                         tmpEpilogTiss; 
	public List<tmpSolicDemonsRetTiss>                 tmpSolicDemonsRetTiss; 
	public List<tmpDemonstPagtoSolicdemret>            tmpDemonstPagtoSolicdemret; 
	public List<tmpProtocoloSolicdemret>               tmpProtocoloSolicdemret; 
	public List<tmpDemonstAnaliSolicdemret>            tmpDemonstAnaliSolicdemret;   
	
	/**
	 * Both constructors set this to true. It is a boxed Boolean, so it can still be set to null
	 * later.
	 */
	public Boolean todosMovimentos;
	
	public SolicitacaoDemonstrativoRequest() {
		this.todosMovimentos = true;
	}
	
	/**
	 * With preencher true, every list is created empty, so callers can add records right away.
	 * With false the lists stay null, as in the no-argument constructor. preencher is unboxed, so
	 * passing null throws NullPointerException.
	 */
	public SolicitacaoDemonstrativoRequest(Boolean preencher) {
		this.todosMovimentos = true;
		if(preencher) {
			this.tmpCabecalhoTiss              = new ArrayList<tmpCabecalhoTiss>();
			this.tmpLoginPrestdorTiss          = new ArrayList<tmpLoginPrestdorTiss>();
			this.tmpIdentificaTransTiss        = new ArrayList<tmpIdentificaTransTiss>();
			this.tmpIdentifPrestOrigTiss       = new ArrayList<tmpIdentifPrestOrigTiss>();
			this.tmpIdentifPrestDestTiss       = new ArrayList<tmpIdentifPrestDestTiss>();
			this.tmpFalhaNegocioTiss           = new ArrayList<tmpFalhaNegocioTiss>();
			this.tmpEpilogTiss                 = new ArrayList<tmpEpilogTiss>(); 
			this.tmpSolicDemonsRetTiss   	   = new ArrayList<tmpSolicDemonsRetTiss>();
			this.tmpDemonstAnaliSolicdemret    = new ArrayList<tmpDemonstAnaliSolicdemret>();
			this.tmpDemonstPagtoSolicdemret    = new ArrayList<tmpDemonstPagtoSolicdemret>();
			this.tmpProtocoloSolicdemret       = new ArrayList<tmpProtocoloSolicdemret>();
		}
	}
	
	/**
	 * Each new record starts with id 1, parentId 1 and doctoId 0. Callers must overwrite these
	 * when records need distinct ids or must point to different parents.
	 */
	public class tmpBase{
		public Integer id;
		public Integer parentId;
		public Integer doctoId;
		public tmpBase() {
			this.id 		= 1;
			this.doctoId 	= 0;
			this.parentId   = 1;
		}
	}
	
	/**
	 * Unlike the other records, this one does not extend tmpBase. Its id and parentId therefore
	 * start null, and it has no doctoId.
	 */
	public class tmpSolicDemonsRetTiss{
		public Integer id;
		public Integer parentId;
	}
	
	/**
	 * Shares the provider and contractor fields of the analysis record, and adds
	 * tipoDemonstrativo, dataPagamento and competencia.
	 */
	public class tmpDemonstPagtoSolicdemret extends tmpBase{
		public String codigoPrestadorNaOperadora;
		public String cpfContratado;
		public String cnpjContratado;
		public String nomeContratado;
		public String dataSolicitacao;
		public String tipoDemonstrativo;
		public String dataPagamento;
		public String competencia;
		
		public tmpDemonstPagtoSolicdemret() {
			super();
		}
	}
	
	public class tmpProtocoloSolicdemret extends tmpBase{
		public String numeroProtocolo;
		
		public tmpProtocoloSolicdemret() {
			super();
		}
	}
	
	public class tmpDemonstAnaliSolicdemret extends tmpBase{
		public String codigoPrestadorNaOperadora;
		public String cpfContratado;
		public String cnpjContratado;
		public String nomeContratado;
		public String dataSolicitacao;
		
		public tmpDemonstAnaliSolicdemret() {
			super();
		}
	}
	
	public class tmpCabecalhoTiss extends tmpBase{
		public String versaoPadrao; 
		
		public tmpCabecalhoTiss() {
			super();
		}
	}
	
	public class tmpLoginPrestdorTiss extends tmpBase{
		/**
		 * The login and password are held as plain strings with no encoding applied by this model.
		 */
		public String loginPrestador;
		public String senhaPrestador;
		
		public tmpLoginPrestdorTiss() {
			super();
		}
	}
	
	public class tmpIdentificaTransTiss extends tmpBase{
		public String tipoTransacao;
		public String sequencialTransacao;
		public String dataRegistroTransacao;
		public String horaRegistroTransacao;
		
		public tmpIdentificaTransTiss() {
			super();
		}
	}
	
	public class tmpIdentifPrestOrigTiss extends tmpBase{
		public String codigoPrestadorNaOperadora;
		public String cpfContratado;
		public String cnpjContratado;
		public String registroANS;
		
		public tmpIdentifPrestOrigTiss() {
			super();
			// Only the origin record sets registroANS to an empty string. The destination record
			// leaves it null.
			this.registroANS = "";
		}
	}
	
	public class tmpIdentifPrestDestTiss extends tmpBase{
		public String codigoPrestadorNaOperadora;
		public String cpfContratado;
		public String cnpjContratado;
		public String registroANS;
		
		public tmpIdentifPrestDestTiss() {
			super();
		}
	}
	
	public class tmpFalhaNegocioTiss extends tmpBase{
		public String falhaNegocio;
		
		public tmpFalhaNegocioTiss() {
			super();
		}
	}
	
	public class tmpEpilogTiss extends tmpBase{
		/**
		 * The hash is kept as text. This model never computes or checks it.
		 */
		public String hash;
		public tmpEpilogTiss() {
			super();
		}
	}
}
