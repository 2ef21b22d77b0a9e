/*
 * Supplies the JAXB bindings for this schema package: one factory method per bound class or nested
 * class, each returning a fresh object from its no-argument constructor, plus four methods that
 * wrap a String in a JAXBElement carrying a fixed element name and the class scope where that
 * element may appear. The @XmlRegistry marker lets a JAXBContext built for the package find this
 * class. The method return types and the @XmlElementDecl annotations then tell that context which
 * classes and which scoped elements exist. Only the two static QName constants are shared, the
 * factory keeps no instance state, and its methods can be called in any order.
 */
package br.coop.unimed.ptu.schemas.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name for the element dt_exc_unimed in the schema namespace string. The first three
     * JAXBElement methods at the end all reuse this one constant, even though its name mentions
     * only the A100Pos mass-send path, so editing it changes the element name for all three scopes
     * at once.
     */
    private static final QName _CtDadosdoenvioA100PosTipoMassaDadosdosbeneficiariosBeneficiarioDtExcUnimed_QNAME = new QName( "http://ptu.unimed.coop.br/schemas/V1_0", "dt_exc_unimed");
    
    /**
     * Qualified name for motivo_exclusao_benef in the same namespace, used only by the last
     * JAXBElement method. QName equality compares namespace and local part and ignores any prefix,
     * so the local part must match the schema spelling exactly for incoming elements to bind to
     * this declaration.
     */
    private static final QName _CtDadosdoenvioA100TipoMassaDadosdosbeneficiariosBeneficiarioMotivoExclusaoBenef_QNAME = new QName( "http://ptu.unimed.coop.br/schemas/V1_0", "motivo_exclusao_benef");

    /**
     * Public no-argument constructor so that JAXB and callers can instantiate the registry
     * reflectively. The class has no instance fields, so every instance behaves identically and
     * one can be reused freely.
     */
    public ObjectFactory() {
    }

    /**
     * Creates the top-level PtuA100PosUB object. Its header comes from createPtuA100PosUBCabecalho
     * further down. These factory methods only construct objects and never link one to another, so
     * the caller must attach each child to its parent.
     */
    public PtuA100PosUB createPtuA100PosUB() {
        return new PtuA100PosUB();
    }

    /**
     * Creates the top-level PtuA105 object; its header is built separately by
     * createPtuA105Cabecalho and must be attached by the caller.
     */
    public PtuA105 createPtuA105() {
        return new PtuA105();
    }

    /**
     * Creates CtBeneficiarioA300Alt. Its nested Complementoscadastrais type has its own factory
     * near the end of the class, because a nested class needs a separately named method here.
     */
    public CtBeneficiarioA300Alt createCtBeneficiarioA300Alt() {
        return new CtBeneficiarioA300Alt();
    }

    /**
     * Creates CtBeneficiarioA300, a separate type from the Alt variant above; its own nested
     * Complementoscadastrais is built by createCtBeneficiarioA300Complementoscadastrais.
     */
    public CtBeneficiarioA300 createCtBeneficiarioA300() {
        return new CtBeneficiarioA300();
    }

    /**
     * Root of the CtDadosdoenvioA300 tree, whose direct children are TipoMassa and Periodico.
     * Periodico in turn holds Tipoexclusao, Tipoalteracao and Tipoinclusao. The list types inside
     * them are created by methods in the nested-type block near the end of the class.
     */
    public CtDadosdoenvioA300 createCtDadosdoenvioA300() {
        return new CtDadosdoenvioA300();
    }

    /**
     * The expression new CtDadosdoenvioA300.TipoMassa() has no enclosing instance, which Java
     * permits only for a static nested class. These nested objects can therefore be created before
     * or without their parent object.
     */
    public CtDadosdoenvioA300.TipoMassa createCtDadosdoenvioA300TipoMassa() {
        return new CtDadosdoenvioA300.TipoMassa();
    }

    /**
     * Periodico is the sibling of TipoMassa under CtDadosdoenvioA300, and it is the parent of the
     * three Tipo classes created next.
     */
    public CtDadosdoenvioA300.Periodico createCtDadosdoenvioA300Periodico() {
        return new CtDadosdoenvioA300.Periodico();
    }

    /**
     * The three siblings under Periodico each own their list types further down:
     * Beneficiariosexcluidos under Tipoexclusao, EmpresascontratantesAlteracao and
     * DadosdosbeneficiariosAlteracao under Tipoalteracao, and Empresascontratantes and
     * Dadosdosbeneficiarios under Tipoinclusao.
     */
    public CtDadosdoenvioA300.Periodico.Tipoexclusao createCtDadosdoenvioA300PeriodicoTipoexclusao() {
        return new CtDadosdoenvioA300.Periodico.Tipoexclusao();
    }

    public CtDadosdoenvioA300.Periodico.Tipoalteracao createCtDadosdoenvioA300PeriodicoTipoalteracao() {
        return new CtDadosdoenvioA300.Periodico.Tipoalteracao();
    }

    public CtDadosdoenvioA300.Periodico.Tipoinclusao createCtDadosdoenvioA300PeriodicoTipoinclusao() {
        return new CtDadosdoenvioA300.Periodico.Tipoinclusao();
    }

    /**
     * Creates CtBeneficiarioA200; its nested IdentificacaoBenefCompRisco is built by a separate
     * method in the nested-type block.
     */
    public CtBeneficiarioA200 createCtBeneficiarioA200() {
        return new CtBeneficiarioA200();
    }

    /**
     * Creates CtPessoaA1350; its nested Complementoscadastrais has its own factory near the end of
     * the class.
     */
    public CtPessoaA1350 createCtPessoaA1350() {
        return new CtPessoaA1350();
    }

    /**
     * Creates CtBeneficiarioA100. Its Complementoscadastrais is a different class from the equally
     * named nested types under CtPessoa, CtPessoaA1350 and the A300 beneficiary classes.
     */
    public CtBeneficiarioA100 createCtBeneficiarioA100() {
        return new CtBeneficiarioA100();
    }

    /**
     * Root of the CtDadosdoenvioA100Pos tree. TipoMassa holds Dadosdosbeneficiarios,
     * Empresascontratantes and Planos. Periodico holds Tipoexclusao, Tipoalteracao and
     * Tipoinclusao, and the last two each carry their own Empresascontratantes-style, Planos and
     * beneficiary list types.
     */
    public CtDadosdoenvioA100Pos createCtDadosdoenvioA100Pos() {
        return new CtDadosdoenvioA100Pos();
    }

    public CtDadosdoenvioA100Pos.TipoMassa createCtDadosdoenvioA100PosTipoMassa() {
        return new CtDadosdoenvioA100Pos.TipoMassa();
    }

    /**
     * The method names spell out the whole nesting path because Java cannot tell two no-argument
     * methods apart by return type. CtDadosdoenvioA100Pos.TipoMassa.Dadosdosbeneficiarios and
     * CtDadosdoenvioA100.TipoMassa.Dadosdosbeneficiarios would otherwise clash as the same
     * createDadosdosbeneficiarios signature.
     */
    public CtDadosdoenvioA100Pos.TipoMassa.Dadosdosbeneficiarios createCtDadosdoenvioA100PosTipoMassaDadosdosbeneficiarios() {
        return new CtDadosdoenvioA100Pos.TipoMassa.Dadosdosbeneficiarios();
    }

    public CtDadosdoenvioA100Pos.Periodico createCtDadosdoenvioA100PosPeriodico() {
        return new CtDadosdoenvioA100Pos.Periodico();
    }

    public CtDadosdoenvioA100Pos.Periodico.Tipoexclusao createCtDadosdoenvioA100PosPeriodicoTipoexclusao() {
        return new CtDadosdoenvioA100Pos.Periodico.Tipoexclusao();
    }

    public CtDadosdoenvioA100Pos.Periodico.Tipoalteracao createCtDadosdoenvioA100PosPeriodicoTipoalteracao() {
        return new CtDadosdoenvioA100Pos.Periodico.Tipoalteracao();
    }

    /**
     * Creates the alteration list inside the A100Pos Tipoalteracao. Its own nested
     * ComplementoscadastraisAlteracao, four levels below CtDadosdoenvioA100Pos, is built by a
     * separate method further down.
     */
    public CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao createCtDadosdoenvioA100PosPeriodicoTipoalteracaoDadosdosbeneficiariosAlteracao() {
        return new CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao();
    }

    public CtDadosdoenvioA100Pos.Periodico.Tipoinclusao createCtDadosdoenvioA100PosPeriodicoTipoinclusao() {
        return new CtDadosdoenvioA100Pos.Periodico.Tipoinclusao();
    }

    /**
     * Creates the inclusion list of the A100Pos Periodico path. The Beneficiario nested inside it
     * is one of the scopes for the dt_exc_unimed JAXBElement declared at the end of the class.
     */
    public CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Dadosdosbeneficiarios createCtDadosdoenvioA100PosPeriodicoTipoinclusaoDadosdosbeneficiarios() {
        return new CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Dadosdosbeneficiarios();
    }

    /**
     * Root of the CtDadosdoenvioA100 tree. It repeats the nested names of the A100Pos tree, but
     * each class here is distinct, so objects from one tree cannot be placed into the other.
     */
    public CtDadosdoenvioA100 createCtDadosdoenvioA100() {
        return new CtDadosdoenvioA100();
    }

    public CtDadosdoenvioA100.TipoMassa createCtDadosdoenvioA100TipoMassa() {
        return new CtDadosdoenvioA100.TipoMassa();
    }

    /**
     * Creates the A100 mass-send beneficiary list. Its nested Beneficiario is the scope for two
     * JAXBElement declarations at the end, dt_exc_unimed and motivo_exclusao_benef.
     */
    public CtDadosdoenvioA100.TipoMassa.Dadosdosbeneficiarios createCtDadosdoenvioA100TipoMassaDadosdosbeneficiarios() {
        return new CtDadosdoenvioA100.TipoMassa.Dadosdosbeneficiarios();
    }

    /**
     * Periodico of the A100 tree, parent of the three Tipo classes that follow.
     */
    public CtDadosdoenvioA100.Periodico createCtDadosdoenvioA100Periodico() {
        return new CtDadosdoenvioA100.Periodico();
    }

    public CtDadosdoenvioA100.Periodico.Tipoexclusao createCtDadosdoenvioA100PeriodicoTipoexclusao() {
        return new CtDadosdoenvioA100.Periodico.Tipoexclusao();
    }

    public CtDadosdoenvioA100.Periodico.Tipoalteracao createCtDadosdoenvioA100PeriodicoTipoalteracao() {
        return new CtDadosdoenvioA100.Periodico.Tipoalteracao();
    }

    /**
     * Alteration list under the A100 Tipoalteracao; its ComplementoscadastraisAlteracao child has
     * its own factory in the nested-type block.
     */
    public CtDadosdoenvioA100.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao createCtDadosdoenvioA100PeriodicoTipoalteracaoDadosdosbeneficiariosAlteracao() {
        return new CtDadosdoenvioA100.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao();
    }

    /**
     * Creates the A100 Tipoinclusao. Its Empresascontratantes, Planos and Dadosdosbeneficiarios
     * children are created near the end of the class.
     */
    public CtDadosdoenvioA100.Periodico.Tipoinclusao createCtDadosdoenvioA100PeriodicoTipoinclusao() {
        return new CtDadosdoenvioA100.Periodico.Tipoinclusao();
    }

    /**
     * Creates CtPlano, whose nested Abrangencias and Carenciasdosbeneficiarios are built later.
     * These are different classes from the top-level CtAbrangencia and
     * CtCarenciasdosbeneficiarios, which have their own factories.
     */
    public CtPlano createCtPlano() {
        return new CtPlano();
    }

    /**
     * Creates CtBeneficiario; its nested Dadosdecompartilhamentoderisco and Dadosdosplanos each
     * have a separate factory near the end.
     */
    public CtBeneficiario createCtBeneficiario() {
        return new CtBeneficiario();
    }

    /**
     * Creates CtPessoa; its nested Dadosdosbeneficiarios and Complementoscadastrais are created by
     * separate methods in the nested-type block.
     */
    public CtPessoa createCtPessoa() {
        return new CtPessoa();
    }

    /**
     * Root of the CtDadosdoenvio tree. Unlike the A100 and A300 trees, its children are
     * Tipodeenviomassa and Tiposdeenvio, and their lists are Empresascontratantes, Dadosdaspessoas
     * and Dadosautogestao plus Beneficiariosexcluidos under Tipoexclusao.
     */
    public CtDadosdoenvio createCtDadosdoenvio() {
        return new CtDadosdoenvio();
    }

    /**
     * Tipodeenviomassa occupies the position that TipoMassa holds in the other envio trees; its
     * three list types are built in the nested-type block.
     */
    public CtDadosdoenvio.Tipodeenviomassa createCtDadosdoenvioTipodeenviomassa() {
        return new CtDadosdoenvio.Tipodeenviomassa();
    }

    /**
     * Tiposdeenvio is the parent of the exclusion, alteration and inclusion classes created by the
     * next three methods.
     */
    public CtDadosdoenvio.Tiposdeenvio createCtDadosdoenvioTiposdeenvio() {
        return new CtDadosdoenvio.Tiposdeenvio();
    }

    public CtDadosdoenvio.Tiposdeenvio.Tipoexclusao createCtDadosdoenvioTiposdeenvioTipoexclusao() {
        return new CtDadosdoenvio.Tiposdeenvio.Tipoexclusao();
    }

    public CtDadosdoenvio.Tiposdeenvio.Tipoalteracao createCtDadosdoenvioTiposdeenvioTipoalteracao() {
        return new CtDadosdoenvio.Tiposdeenvio.Tipoalteracao();
    }

    public CtDadosdoenvio.Tiposdeenvio.Tipoinclusao createCtDadosdoenvioTiposdeenvioTipoinclusao() {
        return new CtDadosdoenvio.Tiposdeenvio.Tipoinclusao();
    }

    /**
     * Creates CtCobrancaA800, whose nested DadosCobranca and Documento have their own factories
     * further down.
     */
    public CtCobrancaA800 createCtCobrancaA800() {
        return new CtCobrancaA800();
    }

    /**
     * The A700 group starts here. CtProfissionalExecutanteA700 has a nested UnimedPrestadorA700.
     * CtHonorariosA700 and CtSADTA700 each have DadosBeneficiario and DadosGuia. CtInternacaoA700
     * and CtConsultaA700 have a DadosBeneficiario, and all these nested types are created near the
     * end.
     */
    public CtProfissionalExecutanteA700 createCtProfissionalExecutanteA700() {
        return new CtProfissionalExecutanteA700();
    }

    public CtHonorariosA700 createCtHonorariosA700() {
        return new CtHonorariosA700();
    }

    public CtInternacaoA700 createCtInternacaoA700() {
        return new CtInternacaoA700();
    }

    public CtSADTA700 createCtSADTA700() {
        return new CtSADTA700();
    }

    public CtConsultaA700 createCtConsultaA700() {
        return new CtConsultaA700();
    }

    /**
     * Creates CtCobrancaA580; its nested Documento is built separately.
     */
    public CtCobrancaA580 createCtCobrancaA580() {
        return new CtCobrancaA580();
    }

    /**
     * Creates CtQuestionamento; its nested IdentificacaoBenef has its own factory in the
     * nested-type block.
     */
    public CtQuestionamento createCtQuestionamento() {
        return new CtQuestionamento();
    }

    /**
     * Creates CtCabecalhoA550, whose nested Unimed and DadosCobranca classes are created by
     * separate methods.
     */
    public CtCabecalhoA550 createCtCabecalhoA550() {
        return new CtCabecalhoA550();
    }

    /**
     * The unsuffixed classes from here to CtConsulta parallel the A700 ones above. Their nested
     * UnimedPrestador, DadosBeneficiario and DadosGuia types are separate classes from the A700
     * ones.
     */
    public CtProfissionalExecutante createCtProfissionalExecutante() {
        return new CtProfissionalExecutante();
    }

    public CtRessarcimentoSUS createCtRessarcimentoSUS() {
        return new CtRessarcimentoSUS();
    }

    public CtReembolso createCtReembolso() {
        return new CtReembolso();
    }

    public CtHonorarios createCtHonorarios() {
        return new CtHonorarios();
    }

    public CtInternacao createCtInternacao() {
        return new CtInternacao();
    }

    public CtSADT createCtSADT() {
        return new CtSADT();
    }

    public CtConsulta createCtConsulta() {
        return new CtConsulta();
    }

    /**
     * Creates CtAvisoCobranca, which nests Aviso and Cobranca. Cobranca in turn nests Documento1,
     * so building a full object takes three factory calls plus the caller's own linking.
     */
    public CtAvisoCobranca createCtAvisoCobranca() {
        return new CtAvisoCobranca();
    }

    public CtAvisoCobranca.Cobranca createCtAvisoCobrancaCobranca() {
        return new CtAvisoCobranca.Cobranca();
    }

    /**
     * Creates CtPos3; its nested CompartPos is built by the last no-argument factory in the class.
     */
    public CtPos3 createCtPos3() {
        return new CtPos3();
    }

    /**
     * Header objects for the two top-level PTU classes are created here rather than next to their
     * parents. Order of declaration in this class has no effect on behaviour.
     */
    public PtuA100PosUB.Cabecalho createPtuA100PosUBCabecalho() {
        return new PtuA100PosUB.Cabecalho();
    }

    public PtuA105.Cabecalho createPtuA105Cabecalho() {
        return new PtuA105.Cabecalho();
    }

    /**
     * From here through CtPrestador, each method builds a type that has no nested factory in this
     * block, so one call gives a complete empty object whose fields the caller fills in.
     */
    public CtArquivoA500 createCtArquivoA500() {
        return new CtArquivoA500();
    }

    public CtTipoGuia createCtTipoGuia() {
        return new CtTipoGuia();
    }

    public CtCobrancaReembolso createCtCobrancaReembolso() {
        return new CtCobrancaReembolso();
    }

    public CtCabecalhoCobranca createCtCabecalhoCobranca() {
        return new CtCabecalhoCobranca();
    }

    public CtCabecalhoPTU createCtCabecalhoPTU() {
        return new CtCabecalhoPTU();
    }

    public CtCabecalhoPTUA1200 createCtCabecalhoPTUA1200() {
        return new CtCabecalhoPTUA1200();
    }

    /**
     * CtDadosExecutante and CtDadosExecutanteInter are two independent classes, each with its own
     * constructor call; the Inter suffix does not make one a field of the other here.
     */
    public CtDadosExecutante createCtDadosExecutante() {
        return new CtDadosExecutante();
    }

    public CtDadosExecutanteInter createCtDadosExecutanteInter() {
        return new CtDadosExecutanteInter();
    }

    public CtPagoPrestador createCtPagoPrestador() {
        return new CtPagoPrestador();
    }

    public CtDadoContratado createCtDadoContratado() {
        return new CtDadoContratado();
    }

    public CtDadosPrestador createCtDadosPrestador() {
        return new CtDadosPrestador();
    }

    public CtDadosConselho createCtDadosConselho() {
        return new CtDadosConselho();
    }

    public CtDadosUnimedPrestador createCtDadosUnimedPrestador() {
        return new CtDadosUnimedPrestador();
    }

    public CtR505Complemento createCtR505Complemento() {
        return new CtR505Complemento();
    }

    public CtNFE createCtNFE() {
        return new CtNFE();
    }

    public CtCodUnimed createCtCodUnimed() {
        return new CtCodUnimed();
    }

    public CtDoc createCtDoc() {
        return new CtDoc();
    }

    public CtIdentificacaoBenef createCtIdentificacaoBenef() {
        return new CtIdentificacaoBenef();
    }

    public CtNrGuiasSADT createCtNrGuiasSADT() {
        return new CtNrGuiasSADT();
    }

    public CtNrGuias createCtNrGuias() {
        return new CtNrGuias();
    }

    public CtNrGuiaConsulta createCtNrGuiaConsulta() {
        return new CtNrGuiaConsulta();
    }

    public CtDadosGuiaConsulta createCtDadosGuiaConsulta() {
        return new CtDadosGuiaConsulta();
    }

    public CtDadosGuias createCtDadosGuias() {
        return new CtDadosGuias();
    }

    public CtDadosGuiasSADT createCtDadosGuiasSADT() {
        return new CtDadosGuiasSADT();
    }

    public CtDadosAutorizacao createCtDadosAutorizacao() {
        return new CtDadosAutorizacao();
    }

    public CtComplemento createCtComplemento() {
        return new CtComplemento();
    }

    public CtDadosExecutanteSADT createCtDadosExecutanteSADT() {
        return new CtDadosExecutanteSADT();
    }

    public CtReapresentacaoGlosado createCtReapresentacaoGlosado() {
        return new CtReapresentacaoGlosado();
    }

    public CtDadosTXT createCtDadosTXT() {
        return new CtDadosTXT();
    }

    public CtDadosXML createCtDadosXML() {
        return new CtDadosXML();
    }

    public CtLoteGuia createCtLoteGuia() {
        return new CtLoteGuia();
    }

    public CtDadosCobranca createCtDadosCobranca() {
        return new CtDadosCobranca();
    }

    public CtDadosCobrancaA550 createCtDadosCobrancaA550() {
        return new CtDadosCobrancaA550();
    }

    /**
     * The method names copy each class name verbatim, spelling included, so renaming a class
     * requires editing the matching create method name by hand to keep the pattern searchable.
     */
    public CtDadosAturozicaoSADT createCtDadosAturozicaoSADT() {
        return new CtDadosAturozicaoSADT();
    }

    public CtDadosSolicitante createCtDadosSolicitante() {
        return new CtDadosSolicitante();
    }

    public CtDadosContratadoPrestador createCtDadosContratadoPrestador() {
        return new CtDadosContratadoPrestador();
    }

    public CtContratadoSolicitante createCtContratadoSolicitante() {
        return new CtContratadoSolicitante();
    }

    public CtProfissionalSolicitante createCtProfissionalSolicitante() {
        return new CtProfissionalSolicitante();
    }

    public CtContradoExecutante createCtContradoExecutante() {
        return new CtContradoExecutante();
    }

    public CtDadosAtendimento createCtDadosAtendimento() {
        return new CtDadosAtendimento();
    }

    public CtProcedimentos createCtProcedimentos() {
        return new CtProcedimentos();
    }

    public CtValores createCtValores() {
        return new CtValores();
    }

    public CtTaxas createCtTaxas() {
        return new CtTaxas();
    }

    public CtProcedimentoConsulta createCtProcedimentoConsulta() {
        return new CtProcedimentoConsulta();
    }

    public CtProcedimentosExecutados createCtProcedimentosExecutados() {
        return new CtProcedimentosExecutados();
    }

    public CtOPME createCtOPME() {
        return new CtOPME();
    }

    public CtProfissionalEquipe createCtProfissionalEquipe() {
        return new CtProfissionalEquipe();
    }

    public CtDeclaracoesUnimed createCtDeclaracoesUnimed() {
        return new CtDeclaracoesUnimed();
    }

    public CtDeclaracoes createCtDeclaracoes() {
        return new CtDeclaracoes();
    }

    public CtDadosHospital createCtDadosHospital() {
        return new CtDadosHospital();
    }

    public CtDadosInternacao createCtDadosInternacao() {
        return new CtDadosInternacao();
    }

    public CtDadosSaidaInternacao createCtDadosSaidaInternacao() {
        return new CtDadosSaidaInternacao();
    }

    public CtDadosAuditoria createCtDadosAuditoria() {
        return new CtDadosAuditoria();
    }

    public CtDadosPrestadorReqInternacao createCtDadosPrestadorReqInternacao() {
        return new CtDadosPrestadorReqInternacao();
    }

    public CtDadosContratoExeInternacao createCtDadosContratoExeInternacao() {
        return new CtDadosContratoExeInternacao();
    }

    public CtDadosPrestadorExecInternacao createCtDadosPrestadorExecInternacao() {
        return new CtDadosPrestadorExecInternacao();
    }

    public CtDadosFaturamento createCtDadosFaturamento() {
        return new CtDadosFaturamento();
    }

    public CtDadosReembolso createCtDadosReembolso() {
        return new CtDadosReembolso();
    }

    public CtProcedimentosReembolso createCtProcedimentosReembolso() {
        return new CtProcedimentosReembolso();
    }

    public CtDadosProcedimentosReembolso createCtDadosProcedimentosReembolso() {
        return new CtDadosProcedimentosReembolso();
    }

    public CtProfissionalReembolso createCtProfissionalReembolso() {
        return new CtProfissionalReembolso();
    }

    public CtPrestadorReembolso createCtPrestadorReembolso() {
        return new CtPrestadorReembolso();
    }

    public CtEquipeReembolso createCtEquipeReembolso() {
        return new CtEquipeReembolso();
    }

    public CtDadosRessarcimentoSUS createCtDadosRessarcimentoSUS() {
        return new CtDadosRessarcimentoSUS();
    }

    public CtProcedimentosRessarcimentoSUS createCtProcedimentosRessarcimentoSUS() {
        return new CtProcedimentosRessarcimentoSUS();
    }

    public CtDadosProcedimentosRessarcimentoSUS createCtDadosProcedimentosRessarcimentoSUS() {
        return new CtDadosProcedimentosRessarcimentoSUS();
    }

    public CtPrestadorRessarcimentoSUS createCtPrestadorRessarcimentoSUS() {
        return new CtPrestadorRessarcimentoSUS();
    }

    public CtCarimbo createCtCarimbo() {
        return new CtCarimbo();
    }

    public CtNotaFiscalFornecedor createCtNotaFiscalFornecedor() {
        return new CtNotaFiscalFornecedor();
    }

    public CtReapresentacaoGlosadoFornecedor createCtReapresentacaoGlosadoFornecedor() {
        return new CtReapresentacaoGlosadoFornecedor();
    }

    public CtPagoOPMEFornecedor createCtPagoOPMEFornecedor() {
        return new CtPagoOPMEFornecedor();
    }

    public CtValoresFornecedor createCtValoresFornecedor() {
        return new CtValoresFornecedor();
    }

    public CtInformacoesOPME createCtInformacoesOPME() {
        return new CtInformacoesOPME();
    }

    /**
     * Creates the A550 document classes: CtDocA550 and CtDoc2A550 are two separate types, followed
     * by the questioning, procedure, value and tax classes of the same suffix.
     */
    public CtDocA550 createCtDocA550() {
        return new CtDocA550();
    }

    public CtDoc2A550 createCtDoc2A550() {
        return new CtDoc2A550();
    }

    public CtTipoQuestionamento createCtTipoQuestionamento() {
        return new CtTipoQuestionamento();
    }

    public CtTpQuest createCtTpQuest() {
        return new CtTpQuest();
    }

    public CtProcedimentoA550 createCtProcedimentoA550() {
        return new CtProcedimentoA550();
    }

    public CtSequenciaItem createCtSequenciaItem() {
        return new CtSequenciaItem();
    }

    public CtValoresA550 createCtValoresA550() {
        return new CtValoresA550();
    }

    public CtTaxasA550 createCtTaxasA550() {
        return new CtTaxasA550();
    }

    public CtValoresQuestA550 createCtValoresQuestA550() {
        return new CtValoresQuestA550();
    }

    public CtTaxasNFiscalFornec createCtTaxasNFiscalFornec() {
        return new CtTaxasNFiscalFornec();
    }

    public CtMotivoQuestionamento createCtMotivoQuestionamento() {
        return new CtMotivoQuestionamento();
    }

    public CtQuestionamentoReembolso createCtQuestionamentoReembolso() {
        return new CtQuestionamentoReembolso();
    }

    public CtProcedimentoA550Reembolso createCtProcedimentoA550Reembolso() {
        return new CtProcedimentoA550Reembolso();
    }

    public CtQuestionamentoNotaFiscalFornec createCtQuestionamentoNotaFiscalFornec() {
        return new CtQuestionamentoNotaFiscalFornec();
    }

    public CtProcedimentoA550NotaFiscalFornec createCtProcedimentoA550NotaFiscalFornec() {
        return new CtProcedimentoA550NotaFiscalFornec();
    }

    /**
     * A560 family: header, two document classes, file class and two numbered document classes,
     * each created independently.
     */
    public CtCabecalhoA560 createCtCabecalhoA560() {
        return new CtCabecalhoA560();
    }

    public CtDocA560 createCtDocA560() {
        return new CtDocA560();
    }

    public CtDoc2A560 createCtDoc2A560() {
        return new CtDoc2A560();
    }

    public CtArquivoA560 createCtArquivoA560() {
        return new CtArquivoA560();
    }

    public CtDocumento1A560 createCtDocumento1A560() {
        return new CtDocumento1A560();
    }

    public CtDocumento2A560 createCtDocumento2A560() {
        return new CtDocumento2A560();
    }

    /**
     * Creates the debit-note, boleto, creditor and debtor classes that follow, all flat types with
     * no nested factories here.
     */
    public CtDadosNotaDebito createCtDadosNotaDebito() {
        return new CtDadosNotaDebito();
    }

    public CtBoleto createCtBoleto() {
        return new CtBoleto();
    }

    public CtDadosCredora createCtDadosCredora() {
        return new CtDadosCredora();
    }

    public CtDadosDevedora createCtDadosDevedora() {
        return new CtDadosDevedora();
    }

    public CtNotaDebito createCtNotaDebito() {
        return new CtNotaDebito();
    }

    public CtLinha createCtLinha() {
        return new CtLinha();
    }

    public CtDadosCobrancaOrig createCtDadosCobrancaOrig() {
        return new CtDadosCobrancaOrig();
    }

    /**
     * A580 and A600 families, each with its own header, document and cobranca data classes rather
     * than shared ones.
     */
    public CtCabecalhoCobrancaA580 createCtCabecalhoCobrancaA580() {
        return new CtCabecalhoCobrancaA580();
    }

    public CtDocA580 createCtDocA580() {
        return new CtDocA580();
    }

    public CtDadosCobrancaA580 createCtDadosCobrancaA580() {
        return new CtDadosCobrancaA580();
    }

    public CtCabecalhoCobrancaA600 createCtCabecalhoCobrancaA600() {
        return new CtCabecalhoCobrancaA600();
    }

    public CtDadosCobrancaA600 createCtDadosCobrancaA600() {
        return new CtDadosCobrancaA600();
    }

    public CtDocA600 createCtDocA600() {
        return new CtDocA600();
    }

    /**
     * The A700-suffixed classes from here to CtDadosFaturamentoA700 parallel the unsuffixed
     * classes created earlier, for example CtDadosExecutanteA700 beside CtDadosExecutante.
     * Changing one family does not change the other.
     */
    public CtCabecalhoCobrancaA700 createCtCabecalhoCobrancaA700() {
        return new CtCabecalhoCobrancaA700();
    }

    public CtArquivoA700 createCtArquivoA700() {
        return new CtArquivoA700();
    }

    public CtTipoGuiaA700 createCtTipoGuiaA700() {
        return new CtTipoGuiaA700();
    }

    public CtDadosExecutanteA700 createCtDadosExecutanteA700() {
        return new CtDadosExecutanteA700();
    }

    public CtDadosExecutanteA700Inter createCtDadosExecutanteA700Inter() {
        return new CtDadosExecutanteA700Inter();
    }

    public CtPagoPrestadorA700 createCtPagoPrestadorA700() {
        return new CtPagoPrestadorA700();
    }

    public CtDadoContratadoA700 createCtDadoContratadoA700() {
        return new CtDadoContratadoA700();
    }

    public CtDadosPrestadorA700 createCtDadosPrestadorA700() {
        return new CtDadosPrestadorA700();
    }

    public CtDadosConselhoA700 createCtDadosConselhoA700() {
        return new CtDadosConselhoA700();
    }

    public CtDadosUnimedPrestadorA700 createCtDadosUnimedPrestadorA700() {
        return new CtDadosUnimedPrestadorA700();
    }

    public CtR505ComplementoA700 createCtR505ComplementoA700() {
        return new CtR505ComplementoA700();
    }

    public CtCodUnimedA700 createCtCodUnimedA700() {
        return new CtCodUnimedA700();
    }

    public CtIdentificacaoBenefA700 createCtIdentificacaoBenefA700() {
        return new CtIdentificacaoBenefA700();
    }

    public CtNrGuiasSADTA700 createCtNrGuiasSADTA700() {
        return new CtNrGuiasSADTA700();
    }

    public CtNrGuiasA700 createCtNrGuiasA700() {
        return new CtNrGuiasA700();
    }

    public CtNrGuiaConsultaA700 createCtNrGuiaConsultaA700() {
        return new CtNrGuiaConsultaA700();
    }

    public CtDadosGuiaConsultaA700 createCtDadosGuiaConsultaA700() {
        return new CtDadosGuiaConsultaA700();
    }

    public CtDadosGuiasA700 createCtDadosGuiasA700() {
        return new CtDadosGuiasA700();
    }

    public CtDadosGuiasHonorarioA700 createCtDadosGuiasHonorarioA700() {
        return new CtDadosGuiasHonorarioA700();
    }

    public CtDadosGuiasSADTA700 createCtDadosGuiasSADTA700() {
        return new CtDadosGuiasSADTA700();
    }

    public CtDadosAutorizacaoA700 createCtDadosAutorizacaoA700() {
        return new CtDadosAutorizacaoA700();
    }

    public CtComplementoA700 createCtComplementoA700() {
        return new CtComplementoA700();
    }

    public CtDadosExecutanteSADTA700 createCtDadosExecutanteSADTA700() {
        return new CtDadosExecutanteSADTA700();
    }

    public CtReapresentacaoGlosadoA700 createCtReapresentacaoGlosadoA700() {
        return new CtReapresentacaoGlosadoA700();
    }

    public CtDadosAturozicaoSADTA700 createCtDadosAturozicaoSADTA700() {
        return new CtDadosAturozicaoSADTA700();
    }

    public CtDadosSolicitanteA700 createCtDadosSolicitanteA700() {
        return new CtDadosSolicitanteA700();
    }

    public CtProfissionalSolicitanteA700 createCtProfissionalSolicitanteA700() {
        return new CtProfissionalSolicitanteA700();
    }

    public CtContradoExecutanteA700 createCtContradoExecutanteA700() {
        return new CtContradoExecutanteA700();
    }

    public CtDadosAtendimentoA700 createCtDadosAtendimentoA700() {
        return new CtDadosAtendimentoA700();
    }

    public CtProcedimentosA700 createCtProcedimentosA700() {
        return new CtProcedimentosA700();
    }

    public CtProcedimentoConsultaA700 createCtProcedimentoConsultaA700() {
        return new CtProcedimentoConsultaA700();
    }

    public CtProcedimentosExecutadosA700 createCtProcedimentosExecutadosA700() {
        return new CtProcedimentosExecutadosA700();
    }

    public CtOPMEA700 createCtOPMEA700() {
        return new CtOPMEA700();
    }

    public CtProfissionalEquipeA700 createCtProfissionalEquipeA700() {
        return new CtProfissionalEquipeA700();
    }

    public CtDeclaracoesUnimedA700 createCtDeclaracoesUnimedA700() {
        return new CtDeclaracoesUnimedA700();
    }

    public CtDeclaracoesA700 createCtDeclaracoesA700() {
        return new CtDeclaracoesA700();
    }

    public CtValoresA700 createCtValoresA700() {
        return new CtValoresA700();
    }

    public CtDadosHospitalA700 createCtDadosHospitalA700() {
        return new CtDadosHospitalA700();
    }

    public CtDadosInternacaoA700 createCtDadosInternacaoA700() {
        return new CtDadosInternacaoA700();
    }

    public CtDadosSaidaInternacaoA700 createCtDadosSaidaInternacaoA700() {
        return new CtDadosSaidaInternacaoA700();
    }

    public CtDadosPrestadorReqInternacaoA700 createCtDadosPrestadorReqInternacaoA700() {
        return new CtDadosPrestadorReqInternacaoA700();
    }

    public CtDadosPrestadorExecInternacaoA700 createCtDadosPrestadorExecInternacaoA700() {
        return new CtDadosPrestadorExecInternacaoA700();
    }

    public CtDadosFaturamentoA700 createCtDadosFaturamentoA700() {
        return new CtDadosFaturamentoA700();
    }

    /**
     * A800 family: header, document, cobranca, beneficiary cobranca and value classes, created
     * separately from the CtCobrancaA800 nested types.
     */
    public CtCabecalhoA800 createCtCabecalhoA800() {
        return new CtCabecalhoA800();
    }

    public CtDocA800 createCtDocA800() {
        return new CtDocA800();
    }

    public CtCobA800 createCtCobA800() {
        return new CtCobA800();
    }

    public CtCobrancaBenefA800 createCtCobrancaBenefA800() {
        return new CtCobrancaBenefA800();
    }

    public CtValorA800 createCtValorA800() {
        return new CtValorA800();
    }

    /**
     * Plain data classes used across several trees; each call returns a new empty instance, so two
     * callers never share one object through this factory.
     */
    public CtComplementoDados createCtComplementoDados() {
        return new CtComplementoDados();
    }

    public CtExcecaoRedePlanos createCtExcecaoRedePlanos() {
        return new CtExcecaoRedePlanos();
    }

    public CtInclExclPrest createCtInclExclPrest() {
        return new CtInclExclPrest();
    }

    public CtTipoempresa createCtTipoempresa() {
        return new CtTipoempresa();
    }

    public CtEmpresacontratante createCtEmpresacontratante() {
        return new CtEmpresacontratante();
    }

    public CtEndereco createCtEndereco() {
        return new CtEndereco();
    }

    public CtEnderecoA100 createCtEnderecoA100() {
        return new CtEnderecoA100();
    }

    public CtInfoendereco createCtInfoendereco() {
        return new CtInfoendereco();
    }

    public CtContatos createCtContatos() {
        return new CtContatos();
    }

    public CtTelefone createCtTelefone() {
        return new CtTelefone();
    }

    public CtTelefoneEmpresa createCtTelefoneEmpresa() {
        return new CtTelefoneEmpresa();
    }

    public CtEmail createCtEmail() {
        return new CtEmail();
    }

    public CtCompartilhamentoderisco createCtCompartilhamentoderisco() {
        return new CtCompartilhamentoderisco();
    }

    public CtPlanoExclusao createCtPlanoExclusao() {
        return new CtPlanoExclusao();
    }

    public CtAbrangencia createCtAbrangencia() {
        return new CtAbrangencia();
    }

    public CtCarenciasdosbeneficiarios createCtCarenciasdosbeneficiarios() {
        return new CtCarenciasdosbeneficiarios();
    }

    public CtAutogestao createCtAutogestao() {
        return new CtAutogestao();
    }

    public CtDadoscooperado createCtDadoscooperado() {
        return new CtDadoscooperado();
    }

    public CtPrepag createCtPrepag() {
        return new CtPrepag();
    }

    public CtPrepag2 createCtPrepag2() {
        return new CtPrepag2();
    }

    public CtPos createCtPos() {
        return new CtPos();
    }

    public CtPos2 createCtPos2() {
        return new CtPos2();
    }

    public CtPlanoEmpresa createCtPlanoEmpresa() {
        return new CtPlanoEmpresa();
    }

    public CtEmpresacontratanteA100 createCtEmpresacontratanteA100() {
        return new CtEmpresacontratanteA100();
    }

    public CtModuloOpBenef createCtModuloOpBenef() {
        return new CtModuloOpBenef();
    }

    public CtPreexBenef createCtPreexBenef() {
        return new CtPreexBenef();
    }

    /**
     * Alt-suffixed variants start here. Each is its own class built by its own no-argument
     * constructor rather than a flag on the base class, for example CtPlanoEmpresaAlt beside
     * CtPlanoEmpresa.
     */
    public CtPlanoEmpresaAlt createCtPlanoEmpresaAlt() {
        return new CtPlanoEmpresaAlt();
    }

    public CtEmpresacontratanteA100Alt createCtEmpresacontratanteA100Alt() {
        return new CtEmpresacontratanteA100Alt();
    }

    public CtBeneficiarioA100Alt createCtBeneficiarioA100Alt() {
        return new CtBeneficiarioA100Alt();
    }

    public CtModuloOpBenefAlt createCtModuloOpBenefAlt() {
        return new CtModuloOpBenefAlt();
    }

    public CtPreexBenefAlt createCtPreexBenefAlt() {
        return new CtPreexBenefAlt();
    }

    public CtInfoenderecoAlt createCtInfoenderecoAlt() {
        return new CtInfoenderecoAlt();
    }

    public CtEmailAlt createCtEmailAlt() {
        return new CtEmailAlt();
    }

    public CtContatosAlt createCtContatosAlt() {
        return new CtContatosAlt();
    }

    public CtTelefoneAlt createCtTelefoneAlt() {
        return new CtTelefoneAlt();
    }

    public CtTelefoneEmpresaAlt createCtTelefoneEmpresaAlt() {
        return new CtTelefoneEmpresaAlt();
    }

    public CtEnderecoAlt createCtEnderecoAlt() {
        return new CtEnderecoAlt();
    }

    public CtEnderecoA100Alt createCtEnderecoA100Alt() {
        return new CtEnderecoA100Alt();
    }

    /**
     * Three numbered Simp variants of the A100 envio data; each is a distinct class with its own
     * method.
     */
    public CtDadosdoenvioA100Simp createCtDadosdoenvioA100Simp() {
        return new CtDadosdoenvioA100Simp();
    }

    public CtDadosdoenvioA100Simp2 createCtDadosdoenvioA100Simp2() {
        return new CtDadosdoenvioA100Simp2();
    }

    public CtDadosdoenvioA100Simp3 createCtDadosdoenvioA100Simp3() {
        return new CtDadosdoenvioA100Simp3();
    }

    public CtRg createCtRg() {
        return new CtRg();
    }

    public CtPlanoSimp createCtPlanoSimp() {
        return new CtPlanoSimp();
    }

    public CtBenefSimp createCtBenefSimp() {
        return new CtBenefSimp();
    }

    public CtBenefSimpUB createCtBenefSimpUB() {
        return new CtBenefSimpUB();
    }

    public CtAtualizacaoDadosBenef createCtAtualizacaoDadosBenef() {
        return new CtAtualizacaoDadosBenef();
    }

    public CtBenefA200 createCtBenefA200() {
        return new CtBenefA200();
    }

    /**
     * A300 variants. CtEnderecoAltA300 and CtEnderecoA300Alt differ only in suffix order, yet they
     * are two separate classes with separate factories, so callers must pick the exact one the
     * parent field expects.
     */
    public CtTipoempresaA300 createCtTipoempresaA300() {
        return new CtTipoempresaA300();
    }

    public CtEmpresacontratanteA300 createCtEmpresacontratanteA300() {
        return new CtEmpresacontratanteA300();
    }

    public CtEmpresacontratanteA300Alt createCtEmpresacontratanteA300Alt() {
        return new CtEmpresacontratanteA300Alt();
    }

    public CtInfoenderecoAltA300 createCtInfoenderecoAltA300() {
        return new CtInfoenderecoAltA300();
    }

    public CtEmailAltA300 createCtEmailAltA300() {
        return new CtEmailAltA300();
    }

    public CtContatosAltA300 createCtContatosAltA300() {
        return new CtContatosAltA300();
    }

    public CtTelefoneAltA300 createCtTelefoneAltA300() {
        return new CtTelefoneAltA300();
    }

    public CtTelefoneEmpresaAltA300 createCtTelefoneEmpresaAltA300() {
        return new CtTelefoneEmpresaAltA300();
    }

    public CtEnderecoAltA300 createCtEnderecoAltA300() {
        return new CtEnderecoAltA300();
    }

    public CtEnderecoA300Alt createCtEnderecoA300Alt() {
        return new CtEnderecoA300Alt();
    }

    /**
     * A400 family of provider-related classes, starting with its own header type,
     * CtCabecalhoPTUA400.
     */
    public CtCabecalhoPTUA400 createCtCabecalhoPTUA400() {
        return new CtCabecalhoPTUA400();
    }

    public CtDadosprestadorA400 createCtDadosprestadorA400() {
        return new CtDadosprestadorA400();
    }

    public CtInfadicprestA400 createCtInfadicprestA400() {
        return new CtInfadicprestA400();
    }

    public CtPrestA400 createCtPrestA400() {
        return new CtPrestA400();
    }

    public CtEspecA400 createCtEspecA400() {
        return new CtEspecA400();
    }

    public CtAtuaA400 createCtAtuaA400() {
        return new CtAtuaA400();
    }

    public CtIndicadores createCtIndicadores() {
        return new CtIndicadores();
    }

    public CtConselhoDiretor createCtConselhoDiretor() {
        return new CtConselhoDiretor();
    }

    public CtEnderecoPrestador createCtEnderecoPrestador() {
        return new CtEnderecoPrestador();
    }

    public CtLeitosA400 createCtLeitosA400() {
        return new CtLeitosA400();
    }

    public CtContatosA400 createCtContatosA400() {
        return new CtContatosA400();
    }

    public CtTelefoneEmpresaA400 createCtTelefoneEmpresaA400() {
        return new CtTelefoneEmpresaA400();
    }

    public CtLatLong createCtLatLong() {
        return new CtLatLong();
    }

    public CtRedeRefer createCtRedeRefer() {
        return new CtRedeRefer();
    }

    public CtExclSubsRed createCtExclSubsRed() {
        return new CtExclSubsRed();
    }

    public CtExcl403 createCtExcl403() {
        return new CtExcl403();
    }

    public CtSubst403 createCtSubst403() {
        return new CtSubst403();
    }

    public CtImpostos createCtImpostos() {
        return new CtImpostos();
    }

    public CtPrestAcred createCtPrestAcred() {
        return new CtPrestAcred();
    }

    /**
     * A410 family with its own header, CtCabecalhoPTUA410, separate from the A400 and A1200
     * headers.
     */
    public CtCabecalhoPTUA410 createCtCabecalhoPTUA410() {
        return new CtCabecalhoPTUA410();
    }

    public CtA410 createCtA410() {
        return new CtA410();
    }

    public CtDadosPrestadorA410 createCtDadosPrestadorA410() {
        return new CtDadosPrestadorA410();
    }

    public CtEspMedHopEsp createCtEspMedHopEsp() {
        return new CtEspMedHopEsp();
    }

    public CtServHosp createCtServHosp() {
        return new CtServHosp();
    }

    public CtSadtA410 createCtSadtA410() {
        return new CtSadtA410();
    }

    public CtLeitosA410 createCtLeitosA410() {
        return new CtLeitosA410();
    }

    public CtCriteriosEconomicosA410 createCtCriteriosEconomicosA410() {
        return new CtCriteriosEconomicosA410();
    }

    public CtExcecaoSadt createCtExcecaoSadt() {
        return new CtExcecaoSadt();
    }

    public CtExcecaoHmEspec createCtExcecaoHmEspec() {
        return new CtExcecaoHmEspec();
    }

    public CtExcecaoHmAreaAtua createCtExcecaoHmAreaAtua() {
        return new CtExcecaoHmAreaAtua();
    }

    public CtDiariaTaxaHospitalarA410 createCtDiariaTaxaHospitalarA410() {
        return new CtDiariaTaxaHospitalarA410();
    }

    /**
     * CtPacote, CtPacoteA1200 and CtPacote202 are three separate classes, each needing its own
     * factory.
     */
    public CtPacote createCtPacote() {
        return new CtPacote();
    }

    public CtPacoteA1200 createCtPacoteA1200() {
        return new CtPacoteA1200();
    }

    public CtPacote202 createCtPacote202() {
        return new CtPacote202();
    }

    public CtVlPacote createCtVlPacote() {
        return new CtVlPacote();
    }

    public CtObservacao createCtObservacao() {
        return new CtObservacao();
    }

    public CtServicoPacote createCtServicoPacote() {
        return new CtServicoPacote();
    }

    /**
     * Last factory for a class without a nesting path; the methods after this build nested static
     * classes of types created above.
     */
    public CtPrestador createCtPrestador() {
        return new CtPrestador();
    }

    /**
     * The nested-type block starts here. Each method names the outer class path in its return
     * type, and because none of these classes need an enclosing instance, they can be built in any
     * order relative to their parents.
     */
    public CtBeneficiarioA300Alt.Complementoscadastrais createCtBeneficiarioA300AltComplementoscadastrais() {
        return new CtBeneficiarioA300Alt.Complementoscadastrais();
    }

    public CtBeneficiarioA300.Complementoscadastrais createCtBeneficiarioA300Complementoscadastrais() {
        return new CtBeneficiarioA300.Complementoscadastrais();
    }

    /**
     * Lists under the A300 TipoMassa: Empresascontratantes and Dadosdosbeneficiarios.
     */
    public CtDadosdoenvioA300.TipoMassa.Empresascontratantes createCtDadosdoenvioA300TipoMassaEmpresascontratantes() {
        return new CtDadosdoenvioA300.TipoMassa.Empresascontratantes();
    }

    public CtDadosdoenvioA300.TipoMassa.Dadosdosbeneficiarios createCtDadosdoenvioA300TipoMassaDadosdosbeneficiarios() {
        return new CtDadosdoenvioA300.TipoMassa.Dadosdosbeneficiarios();
    }

    public CtDadosdoenvioA300.Periodico.Tipoexclusao.Beneficiariosexcluidos createCtDadosdoenvioA300PeriodicoTipoexclusaoBeneficiariosexcluidos() {
        return new CtDadosdoenvioA300.Periodico.Tipoexclusao.Beneficiariosexcluidos();
    }

    public CtDadosdoenvioA300.Periodico.Tipoalteracao.EmpresascontratantesAlteracao createCtDadosdoenvioA300PeriodicoTipoalteracaoEmpresascontratantesAlteracao() {
        return new CtDadosdoenvioA300.Periodico.Tipoalteracao.EmpresascontratantesAlteracao();
    }

    public CtDadosdoenvioA300.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao createCtDadosdoenvioA300PeriodicoTipoalteracaoDadosdosbeneficiariosAlteracao() {
        return new CtDadosdoenvioA300.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao();
    }

    public CtDadosdoenvioA300.Periodico.Tipoinclusao.Empresascontratantes createCtDadosdoenvioA300PeriodicoTipoinclusaoEmpresascontratantes() {
        return new CtDadosdoenvioA300.Periodico.Tipoinclusao.Empresascontratantes();
    }

    public CtDadosdoenvioA300.Periodico.Tipoinclusao.Dadosdosbeneficiarios createCtDadosdoenvioA300PeriodicoTipoinclusaoDadosdosbeneficiarios() {
        return new CtDadosdoenvioA300.Periodico.Tipoinclusao.Dadosdosbeneficiarios();
    }

    /**
     * Nested type of CtBeneficiarioA200, created without any CtBeneficiarioA200 instance.
     */
    public CtBeneficiarioA200.IdentificacaoBenefCompRisco createCtBeneficiarioA200IdentificacaoBenefCompRisco() {
        return new CtBeneficiarioA200.IdentificacaoBenefCompRisco();
    }

    public CtPessoaA1350.Complementoscadastrais createCtPessoaA1350Complementoscadastrais() {
        return new CtPessoaA1350.Complementoscadastrais();
    }

    public CtBeneficiarioA100.Complementoscadastrais createCtBeneficiarioA100Complementoscadastrais() {
        return new CtBeneficiarioA100.Complementoscadastrais();
    }

    /**
     * Lists under the A100Pos TipoMassa: Empresascontratantes and Planos, built alongside the
     * Dadosdosbeneficiarios created earlier.
     */
    public CtDadosdoenvioA100Pos.TipoMassa.Empresascontratantes createCtDadosdoenvioA100PosTipoMassaEmpresascontratantes() {
        return new CtDadosdoenvioA100Pos.TipoMassa.Empresascontratantes();
    }

    public CtDadosdoenvioA100Pos.TipoMassa.Planos createCtDadosdoenvioA100PosTipoMassaPlanos() {
        return new CtDadosdoenvioA100Pos.TipoMassa.Planos();
    }

    /**
     * Creates the Beneficiario entry of the A100Pos mass-send list. This class is the declared
     * scope of the first dt_exc_unimed JAXBElement method below.
     */
    public CtDadosdoenvioA100Pos.TipoMassa.Dadosdosbeneficiarios.Beneficiario createCtDadosdoenvioA100PosTipoMassaDadosdosbeneficiariosBeneficiario() {
        return new CtDadosdoenvioA100Pos.TipoMassa.Dadosdosbeneficiarios.Beneficiario();
    }

    public CtDadosdoenvioA100Pos.Periodico.Tipoexclusao.Beneficiariosexcluidos createCtDadosdoenvioA100PosPeriodicoTipoexclusaoBeneficiariosexcluidos() {
        return new CtDadosdoenvioA100Pos.Periodico.Tipoexclusao.Beneficiariosexcluidos();
    }

    public CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.EmpresascontratantesAlteracao createCtDadosdoenvioA100PosPeriodicoTipoalteracaoEmpresascontratantesAlteracao() {
        return new CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.EmpresascontratantesAlteracao();
    }

    public CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.Planos createCtDadosdoenvioA100PosPeriodicoTipoalteracaoPlanos() {
        return new CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.Planos();
    }

    /**
     * The deepest nesting in the class, five names long. The method name concatenates all five
     * levels so that it stays distinct from the A100 counterpart at the same depth.
     */
    public CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao.ComplementoscadastraisAlteracao createCtDadosdoenvioA100PosPeriodicoTipoalteracaoDadosdosbeneficiariosAlteracaoComplementoscadastraisAlteracao() {
        return new CtDadosdoenvioA100Pos.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao.ComplementoscadastraisAlteracao();
    }

    public CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Empresascontratantes createCtDadosdoenvioA100PosPeriodicoTipoinclusaoEmpresascontratantes() {
        return new CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Empresascontratantes();
    }

    public CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Planos createCtDadosdoenvioA100PosPeriodicoTipoinclusaoPlanos() {
        return new CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Planos();
    }

    /**
     * Beneficiario entry of the A100Pos Periodico inclusion list; the second dt_exc_unimed
     * declaration is scoped to this class.
     */
    public CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Dadosdosbeneficiarios.Beneficiario createCtDadosdoenvioA100PosPeriodicoTipoinclusaoDadosdosbeneficiariosBeneficiario() {
        return new CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Dadosdosbeneficiarios.Beneficiario();
    }

    public CtDadosdoenvioA100.TipoMassa.Empresascontratantes createCtDadosdoenvioA100TipoMassaEmpresascontratantes() {
        return new CtDadosdoenvioA100.TipoMassa.Empresascontratantes();
    }

    public CtDadosdoenvioA100.TipoMassa.Planos createCtDadosdoenvioA100TipoMassaPlanos() {
        return new CtDadosdoenvioA100.TipoMassa.Planos();
    }

    /**
     * Beneficiario entry of the A100 mass-send list. Both dt_exc_unimed and motivo_exclusao_benef
     * are scoped to this class by the last two JAXBElement methods.
     */
    public CtDadosdoenvioA100.TipoMassa.Dadosdosbeneficiarios.Beneficiario createCtDadosdoenvioA100TipoMassaDadosdosbeneficiariosBeneficiario() {
        return new CtDadosdoenvioA100.TipoMassa.Dadosdosbeneficiarios.Beneficiario();
    }

    public CtDadosdoenvioA100.Periodico.Tipoexclusao.Beneficiariosexcluidos createCtDadosdoenvioA100PeriodicoTipoexclusaoBeneficiariosexcluidos() {
        return new CtDadosdoenvioA100.Periodico.Tipoexclusao.Beneficiariosexcluidos();
    }

    public CtDadosdoenvioA100.Periodico.Tipoalteracao.EmpresascontratantesAlteracao createCtDadosdoenvioA100PeriodicoTipoalteracaoEmpresascontratantesAlteracao() {
        return new CtDadosdoenvioA100.Periodico.Tipoalteracao.EmpresascontratantesAlteracao();
    }

    public CtDadosdoenvioA100.Periodico.Tipoalteracao.Planos createCtDadosdoenvioA100PeriodicoTipoalteracaoPlanos() {
        return new CtDadosdoenvioA100.Periodico.Tipoalteracao.Planos();
    }

    public CtDadosdoenvioA100.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao.ComplementoscadastraisAlteracao createCtDadosdoenvioA100PeriodicoTipoalteracaoDadosdosbeneficiariosAlteracaoComplementoscadastraisAlteracao() {
        return new CtDadosdoenvioA100.Periodico.Tipoalteracao.DadosdosbeneficiariosAlteracao.ComplementoscadastraisAlteracao();
    }

    public CtDadosdoenvioA100.Periodico.Tipoinclusao.Empresascontratantes createCtDadosdoenvioA100PeriodicoTipoinclusaoEmpresascontratantes() {
        return new CtDadosdoenvioA100.Periodico.Tipoinclusao.Empresascontratantes();
    }

    public CtDadosdoenvioA100.Periodico.Tipoinclusao.Planos createCtDadosdoenvioA100PeriodicoTipoinclusaoPlanos() {
        return new CtDadosdoenvioA100.Periodico.Tipoinclusao.Planos();
    }

    /**
     * Inclusion list under the A100 Periodico Tipoinclusao, the counterpart of the A100Pos version
     * created earlier.
     */
    public CtDadosdoenvioA100.Periodico.Tipoinclusao.Dadosdosbeneficiarios createCtDadosdoenvioA100PeriodicoTipoinclusaoDadosdosbeneficiarios() {
        return new CtDadosdoenvioA100.Periodico.Tipoinclusao.Dadosdosbeneficiarios();
    }

    /**
     * Nested types of CtPlano, distinct from the top-level CtAbrangencia and
     * CtCarenciasdosbeneficiarios classes.
     */
    public CtPlano.Abrangencias createCtPlanoAbrangencias() {
        return new CtPlano.Abrangencias();
    }

    public CtPlano.Carenciasdosbeneficiarios createCtPlanoCarenciasdosbeneficiarios() {
        return new CtPlano.Carenciasdosbeneficiarios();
    }

    public CtBeneficiario.Dadosdecompartilhamentoderisco createCtBeneficiarioDadosdecompartilhamentoderisco() {
        return new CtBeneficiario.Dadosdecompartilhamentoderisco();
    }

    public CtBeneficiario.Dadosdosplanos createCtBeneficiarioDadosdosplanos() {
        return new CtBeneficiario.Dadosdosplanos();
    }

    public CtPessoa.Dadosdosbeneficiarios createCtPessoaDadosdosbeneficiarios() {
        return new CtPessoa.Dadosdosbeneficiarios();
    }

    public CtPessoa.Complementoscadastrais createCtPessoaComplementoscadastrais() {
        return new CtPessoa.Complementoscadastrais();
    }

    /**
     * Lists under CtDadosdoenvio.Tipodeenviomassa. The same three names repeat under
     * Tiposdeenvio's alteration and inclusion types as separate classes.
     */
    public CtDadosdoenvio.Tipodeenviomassa.Empresascontratantes createCtDadosdoenvioTipodeenviomassaEmpresascontratantes() {
        return new CtDadosdoenvio.Tipodeenviomassa.Empresascontratantes();
    }

    public CtDadosdoenvio.Tipodeenviomassa.Dadosdaspessoas createCtDadosdoenvioTipodeenviomassaDadosdaspessoas() {
        return new CtDadosdoenvio.Tipodeenviomassa.Dadosdaspessoas();
    }

    public CtDadosdoenvio.Tipodeenviomassa.Dadosautogestao createCtDadosdoenvioTipodeenviomassaDadosautogestao() {
        return new CtDadosdoenvio.Tipodeenviomassa.Dadosautogestao();
    }

    /**
     * Exclusion list under CtDadosdoenvio.Tiposdeenvio.Tipoexclusao.
     */
    public CtDadosdoenvio.Tiposdeenvio.Tipoexclusao.Beneficiariosexcluidos createCtDadosdoenvioTiposdeenvioTipoexclusaoBeneficiariosexcluidos() {
        return new CtDadosdoenvio.Tiposdeenvio.Tipoexclusao.Beneficiariosexcluidos();
    }

    public CtDadosdoenvio.Tiposdeenvio.Tipoalteracao.Empresascontratantes createCtDadosdoenvioTiposdeenvioTipoalteracaoEmpresascontratantes() {
        return new CtDadosdoenvio.Tiposdeenvio.Tipoalteracao.Empresascontratantes();
    }

    public CtDadosdoenvio.Tiposdeenvio.Tipoalteracao.Dadosdaspessoas createCtDadosdoenvioTiposdeenvioTipoalteracaoDadosdaspessoas() {
        return new CtDadosdoenvio.Tiposdeenvio.Tipoalteracao.Dadosdaspessoas();
    }

    public CtDadosdoenvio.Tiposdeenvio.Tipoalteracao.Dadosautogestao createCtDadosdoenvioTiposdeenvioTipoalteracaoDadosautogestao() {
        return new CtDadosdoenvio.Tiposdeenvio.Tipoalteracao.Dadosautogestao();
    }

    public CtDadosdoenvio.Tiposdeenvio.Tipoinclusao.Empresascontratantes createCtDadosdoenvioTiposdeenvioTipoinclusaoEmpresascontratantes() {
        return new CtDadosdoenvio.Tiposdeenvio.Tipoinclusao.Empresascontratantes();
    }

    public CtDadosdoenvio.Tiposdeenvio.Tipoinclusao.Dadosdaspessoas createCtDadosdoenvioTiposdeenvioTipoinclusaoDadosdaspessoas() {
        return new CtDadosdoenvio.Tiposdeenvio.Tipoinclusao.Dadosdaspessoas();
    }

    public CtDadosdoenvio.Tiposdeenvio.Tipoinclusao.Dadosautogestao createCtDadosdoenvioTiposdeenvioTipoinclusaoDadosautogestao() {
        return new CtDadosdoenvio.Tiposdeenvio.Tipoinclusao.Dadosautogestao();
    }

    /**
     * Nested types for the A800, A700, A580 and A550 families and their unsuffixed counterparts
     * follow, one method per nested class.
     */
    public CtCobrancaA800.DadosCobranca createCtCobrancaA800DadosCobranca() {
        return new CtCobrancaA800.DadosCobranca();
    }

    public CtCobrancaA800.Documento createCtCobrancaA800Documento() {
        return new CtCobrancaA800.Documento();
    }

    public CtProfissionalExecutanteA700.UnimedPrestadorA700 createCtProfissionalExecutanteA700UnimedPrestadorA700() {
        return new CtProfissionalExecutanteA700.UnimedPrestadorA700();
    }

    public CtHonorariosA700.DadosBeneficiario createCtHonorariosA700DadosBeneficiario() {
        return new CtHonorariosA700.DadosBeneficiario();
    }

    public CtHonorariosA700.DadosGuia createCtHonorariosA700DadosGuia() {
        return new CtHonorariosA700.DadosGuia();
    }

    public CtInternacaoA700.DadosBeneficiario createCtInternacaoA700DadosBeneficiario() {
        return new CtInternacaoA700.DadosBeneficiario();
    }

    public CtSADTA700.DadosBeneficiario createCtSADTA700DadosBeneficiario() {
        return new CtSADTA700.DadosBeneficiario();
    }

    public CtSADTA700.DadosGuia createCtSADTA700DadosGuia() {
        return new CtSADTA700.DadosGuia();
    }

    public CtConsultaA700.DadosBeneficiario createCtConsultaA700DadosBeneficiario() {
        return new CtConsultaA700.DadosBeneficiario();
    }

    public CtCobrancaA580.Documento createCtCobrancaA580Documento() {
        return new CtCobrancaA580.Documento();
    }

    public CtQuestionamento.IdentificacaoBenef createCtQuestionamentoIdentificacaoBenef() {
        return new CtQuestionamento.IdentificacaoBenef();
    }

    public CtCabecalhoA550.Unimed createCtCabecalhoA550Unimed() {
        return new CtCabecalhoA550.Unimed();
    }

    public CtCabecalhoA550.DadosCobranca createCtCabecalhoA550DadosCobranca() {
        return new CtCabecalhoA550.DadosCobranca();
    }

    public CtProfissionalExecutante.UnimedPrestador createCtProfissionalExecutanteUnimedPrestador() {
        return new CtProfissionalExecutante.UnimedPrestador();
    }

    public CtRessarcimentoSUS.DadosBeneficiario createCtRessarcimentoSUSDadosBeneficiario() {
        return new CtRessarcimentoSUS.DadosBeneficiario();
    }

    public CtReembolso.DadosBeneficiario createCtReembolsoDadosBeneficiario() {
        return new CtReembolso.DadosBeneficiario();
    }

    public CtHonorarios.DadosBeneficiario createCtHonorariosDadosBeneficiario() {
        return new CtHonorarios.DadosBeneficiario();
    }

    public CtHonorarios.DadosGuia createCtHonorariosDadosGuia() {
        return new CtHonorarios.DadosGuia();
    }

    public CtInternacao.DadosBeneficiario createCtInternacaoDadosBeneficiario() {
        return new CtInternacao.DadosBeneficiario();
    }

    public CtSADT.DadosBeneficiario createCtSADTDadosBeneficiario() {
        return new CtSADT.DadosBeneficiario();
    }

    public CtSADT.DadosGuia createCtSADTDadosGuia() {
        return new CtSADT.DadosGuia();
    }

    public CtConsulta.DadosBeneficiario createCtConsultaDadosBeneficiario() {
        return new CtConsulta.DadosBeneficiario();
    }

    public CtAvisoCobranca.Aviso createCtAvisoCobrancaAviso() {
        return new CtAvisoCobranca.Aviso();
    }

    /**
     * Third-level type under CtAvisoCobranca.Cobranca, created without either outer object.
     */
    public CtAvisoCobranca.Cobranca.Documento1 createCtAvisoCobrancaCobrancaDocumento1() {
        return new CtAvisoCobranca.Cobranca.Documento1();
    }

    /**
     * Last plain factory; the methods after it return JAXBElement wrappers instead of bound
     * objects.
     */
    public CtPos3.CompartPos createCtPos3CompartPos() {
        return new CtPos3.CompartPos();
    }
    
    /**
     * Declares dt_exc_unimed as a String element valid only inside
     * CtDadosdoenvioA100Pos.TipoMassa.Dadosdosbeneficiarios.Beneficiario. The scope attribute lets
     * the same element name have separate declarations in other classes, which the next two
     * methods rely on.
     */
    @XmlElementDecl(namespace = "http://ptu.unimed.coop.br/schemas/V1_0", name = "dt_exc_unimed", scope = CtDadosdoenvioA100Pos.TipoMassa.Dadosdosbeneficiarios.Beneficiario.class)
    public JAXBElement<String> createCtDadosdoenvioA100PosTipoMassaDadosdosbeneficiariosBeneficiarioDtExcUnimed(String value) {
        // The wrapper carries the shared QName, the declared type String and the same scope class
        // named in the annotation, so the two must be kept in step when editing. A null value
        // gives a JAXBElement whose isNil() is true, which JAXB writes as an element marked
        // xsi:nil rather than omitting it. A value such as "x" is written as the element's text.
        return new JAXBElement<String>(_CtDadosdoenvioA100PosTipoMassaDadosdosbeneficiariosBeneficiarioDtExcUnimed_QNAME, String.class, CtDadosdoenvioA100Pos.TipoMassa.Dadosdosbeneficiarios.Beneficiario.class, value);
    }
    
    /**
     * Second declaration of dt_exc_unimed, scoped to the Beneficiario under the A100Pos Periodico
     * Tipoinclusao list. It reuses the same element name with a different scope.
     */
    @XmlElementDecl(namespace = "http://ptu.unimed.coop.br/schemas/V1_0", name = "dt_exc_unimed", scope = CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Dadosdosbeneficiarios.Beneficiario.class)
    public JAXBElement<String> createCtDadosdoenvioA100PosPeriodicoTipoinclusaoDadosdosbeneficiariosBeneficiarioDtExcUnimed(String value) {
        // Reuses the first QName constant, so this element's namespace and local name can never
        // drift from the mass-send one. Only the scope class passed here and in the annotation
        // distinguishes the two.
        return new JAXBElement<String>(_CtDadosdoenvioA100PosTipoMassaDadosdosbeneficiariosBeneficiarioDtExcUnimed_QNAME, String.class, CtDadosdoenvioA100Pos.Periodico.Tipoinclusao.Dadosdosbeneficiarios.Beneficiario.class, value);
    }
    
    /**
     * Third dt_exc_unimed declaration, scoped to the Beneficiario of the A100 mass-send list
     * rather than the A100Pos one.
     */
    @XmlElementDecl(namespace = "http://ptu.unimed.coop.br/schemas/V1_0", name = "dt_exc_unimed", scope = CtDadosdoenvioA100.TipoMassa.Dadosdosbeneficiarios.Beneficiario.class)
    public JAXBElement<String> createCtDadosdoenvioA100TipoMassaDadosdosbeneficiariosBeneficiarioDtExcUnimed(String value) {
        // The same QName constant again with the A100 Beneficiario as scope. Passing null marks
        // the wrapper nil in the same way as the two methods above.
        return new JAXBElement<String>(_CtDadosdoenvioA100PosTipoMassaDadosdosbeneficiariosBeneficiarioDtExcUnimed_QNAME, String.class, CtDadosdoenvioA100.TipoMassa.Dadosdosbeneficiarios.Beneficiario.class, value);
    }
    
    /**
     * Declares motivo_exclusao_benef as a String element scoped only to the A100 mass-send
     * Beneficiario. In this registry it is the only declaration using the second QName constant.
     */
    @XmlElementDecl(namespace = "http://ptu.unimed.coop.br/schemas/V1_0", name = "motivo_exclusao_benef", scope = CtDadosdoenvioA100.TipoMassa.Dadosdosbeneficiarios.Beneficiario.class)
    public JAXBElement<String> createCtDadosdoenvioA100TipoMassaDadosdosbeneficiariosBeneficiarioMotivoExclusaoBenef(String value) {
        // Builds the wrapper from the motivo_exclusao_benef QName with declared type String and
        // the A100 mass-send Beneficiario as scope. Calling it with "x" yields an element with
        // text x, while calling it with null yields a nil element.
        return new JAXBElement<String>(_CtDadosdoenvioA100TipoMassaDadosdosbeneficiariosBeneficiarioMotivoExclusaoBenef_QNAME, String.class, CtDadosdoenvioA100.TipoMassa.Dadosdosbeneficiarios.Beneficiario.class, value);
    }

}
