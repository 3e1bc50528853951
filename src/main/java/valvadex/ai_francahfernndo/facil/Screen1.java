package valvadex.ai_francahfernndo.facil;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.DataFile;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import com.nordenix.highlight.Highlighter;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Fácil screen, as the App Inventor compiler emits it: its literals, one ModuleMethod per selector of
 * Screen1$frame, the blocks (globals, procedures, event handlers) as static lambdas and handler methods,
 * the components and their designer properties, and the form machinery that creates them.
 */
public class Screen1 extends Form implements Runnable
{


  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
  static final SimpleSymbol Lit9 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit10 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit14 = new SimpleSymbol("p$Traduz");
  static final SimpleSymbol Lit17 = new SimpleSymbol("text");
  static final IntNum Lit21 = IntNum.make(0);
  static final SimpleSymbol Lit26 = new SimpleSymbol("p$EnviaComando");
  static final IntNum Lit28 = IntNum.make(1);
  static final IntNum Lit40 = IntNum.make(2);
  static final IntNum Lit42 = IntNum.make(15);
  static final SimpleSymbol Lit47 = new SimpleSymbol("p$BytesParaTexto");
  static final SimpleSymbol Lit48 = new SimpleSymbol("$Resp");
  static final SimpleSymbol Lit51 = new SimpleSymbol("$número");
  static final SimpleSymbol Lit63 = new SimpleSymbol("VA_Principal");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit65 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit66 = new SimpleSymbol("HA_Botoes");
  static final SimpleSymbol Lit70 = new SimpleSymbol("lblInfo");
  static final SimpleSymbol Lit72 = new SimpleSymbol("ScreenOrientation");
  static final SimpleSymbol Lit77 = new SimpleSymbol("VA_Extrato");
  static final SimpleSymbol Lit79 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit82 = new SimpleSymbol("g$TimeOut");
  static final SimpleSymbol Lit85 = new SimpleSymbol("$Tentaivas");
  static final IntNum Lit86 = IntNum.make(6);
  static final SimpleSymbol Lit89 = new SimpleSymbol("$Dados");
  static final SimpleSymbol Lit90 = new SimpleSymbol("$Data");
  static final SimpleSymbol Lit94 = new SimpleSymbol("p$SomaChk");
  static final SimpleSymbol Lit95 = new SimpleSymbol("$chk_sun");
  static final SimpleSymbol Lit100 = new SimpleSymbol("p$LimpaBuffer");
  static final SimpleSymbol Lit101 = new SimpleSymbol("ClienteBluetooth1");
  static final SimpleSymbol Lit102 = new SimpleSymbol("SendBytes");
  static final SimpleSymbol Lit105 = new SimpleSymbol("$TimeOut");
  static final IntNum Lit106 = IntNum.make(100);
  static final SimpleSymbol Lit109 = new SimpleSymbol("BytesAvailableToReceive");
  static final SimpleSymbol Lit111 = new SimpleSymbol("ReceiveText");
  static final SimpleSymbol Lit113 = new SimpleSymbol("$RxConfirma");
  static final SimpleSymbol Lit115 = new SimpleSymbol("ReceiveUnsigned1ByteNumber");
  static final SimpleSymbol Lit117 = new SimpleSymbol("p$Espera");
  static final IntNum Lit118 = IntNum.make(10);
  static final SimpleSymbol Lit120 = new SimpleSymbol("cont");
  static final SimpleSymbol Lit143 = new SimpleSymbol("$item");
  static final SimpleSymbol Lit144 = new SimpleSymbol("g$SistemaSelecionado");
  static final SimpleSymbol Lit147 = new SimpleSymbol("$aux");
  static final SimpleSymbol Lit150 = new SimpleSymbol("$testeitem");
  static final SimpleSymbol Lit152 = new SimpleSymbol("$item2");
  static final SimpleSymbol Lit155 = new SimpleSymbol("$Res");
  static final SimpleSymbol Lit156 = new SimpleSymbol("$aux2");
  static final SimpleSymbol Lit164 = new SimpleSymbol("proc");
  static final SimpleSymbol Lit180 = new SimpleSymbol("p$EnviaDadosHex");
  static final IntNum Lit189 = IntNum.make(200);
  static final IntNum Lit196 = IntNum.make(300);
  static final IntNum Lit198 = IntNum.make(11);
  static final SimpleSymbol Lit220 = new SimpleSymbol("p$MostraStatusSW");
  static final SimpleSymbol Lit221 = new SimpleSymbol("p$MostraTela");
  static final SimpleSymbol Lit223 = new SimpleSymbol("lstFazMais");
  static final SimpleSymbol Lit225 = new SimpleSymbol("p$MostraDadosCompra");
  static final SimpleSymbol Lit271 = new SimpleSymbol("Scrollable");
  static final SimpleSymbol Lit287 = new SimpleSymbol("g$TesteSelecionado");
  static final SimpleSymbol Lit315 = new SimpleSymbol("Notificador1");
  static final SimpleSymbol Lit316 = new SimpleSymbol("ShowMessageDialog");
  static final SimpleSymbol Lit321 = new SimpleSymbol("g$ListaMensagens");
  static final IntNum Lit323 = IntNum.make(5);
  static final IntNum Lit325 = IntNum.make(4);
  static final SimpleSymbol Lit337 = new SimpleSymbol("g$ListaLinks");
  static final SimpleSymbol Lit339 = new SimpleSymbol("p$NomeSoftware");
  static final SimpleSymbol Lit352 = new SimpleSymbol("g$ListaTitulos");
  static final SimpleSymbol Lit357 = new SimpleSymbol("g$RX");
  static final SimpleSymbol Lit364 = new SimpleSymbol("$byte1");
  static final SimpleSymbol Lit366 = new SimpleSymbol("$byte3");
  static final SimpleSymbol Lit398 = new SimpleSymbol("g$TabelasUsadas");
  static final SimpleSymbol Lit400 = new SimpleSymbol("g$ListaBT");
  static final SimpleSymbol Lit1197 = new SimpleSymbol("p$DefinePrecoParcial");
  static final IntNum Lit1503 = IntNum.make(8);
  static final SimpleSymbol Lit1749 = new SimpleSymbol("$Tentativas");
  static final IntNum Lit1750 = IntNum.make(3);
  static final SimpleSymbol Lit1752 = new SimpleSymbol("p$RecebeResposta");
  static final IntNum Lit1760 = IntNum.make(20);
  static final IntNum Lit1799 = IntNum.make(7);
  static final SimpleSymbol Lit1805 = new SimpleSymbol("Relogio1");
  static final SimpleSymbol Lit1806 = new SimpleSymbol("FormatDateTime");
  static final SimpleSymbol Lit1807 = new SimpleSymbol("Now");
  static final IntNum Lit1812 = IntNum.make(13);
  static final SimpleSymbol Lit1894 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit1895 = new SimpleSymbol("list");
  static final IntNum Lit1898 = IntNum.make(12);
  static final IntNum Lit2105 = IntNum.make(85);
  static final IntNum Lit2106 = IntNum.make(170);
  static final IntNum Lit2107 = IntNum.make(255);
  static final SimpleSymbol Lit2137 = new SimpleSymbol("number");
  static final IntNum Lit2207 = IntNum.make(24);
  static final SimpleSymbol Lit2223 = new SimpleSymbol("p$BytesParaNumero");
  static final SimpleSymbol Lit2268 = new SimpleSymbol("g$SincronismoPendente");
  static final SimpleSymbol Lit2328 = new SimpleSymbol("g$RecargaPendente");
  static final SimpleSymbol Lit2340 = new SimpleSymbol("$CodCarga");
  static final IntNum Lit2352 = IntNum.make(14);
  static final SimpleSymbol Lit2356 = new SimpleSymbol("$StatusCarga");
  static final SimpleSymbol Lit2360 = new SimpleSymbol("p$PreparaCompra");
  static final SimpleSymbol Lit2361 = new SimpleSymbol("$precoParcial");
  static final SimpleSymbol Lit2362 = new SimpleSymbol("$listafuncoes");
  static final SimpleSymbol Lit2401 = new SimpleSymbol("$qtd");
  static final SimpleSymbol Lit2483 = new SimpleSymbol("g$BTConectado");
  static final SimpleSymbol Lit2550 = new SimpleSymbol("g$StatusGif");
  static final SimpleSymbol Lit2551 = new SimpleSymbol("p$AguardaBytes");
  static final SimpleSymbol Lit2583 = new SimpleSymbol("p$AguardaBytes2");
  static final SimpleSymbol Lit2609 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit2667 = new SimpleSymbol("SendText");
  static final SimpleSymbol Lit2700 = new SimpleSymbol("g$Respostas");
  static final SimpleSymbol Lit2719 = new SimpleSymbol("p$RegistraResposta");
  static final SimpleSymbol Lit2760 = new SimpleSymbol("DismissProgressDialog");
  static final SimpleSymbol Lit2761 = new SimpleSymbol("p$MostraAguarde");
  static final IntNum Lit2812 = IntNum.make(500);
  static final SimpleSymbol Lit2813 = new SimpleSymbol("$Res2");
  static final SimpleSymbol Lit2815 = new SimpleSymbol("$Tentativas2");
  static final SimpleSymbol Lit2817 = new SimpleSymbol("$Nframe");
  static final SimpleSymbol Lit2833 = new SimpleSymbol("$dados_down");
  static final SimpleSymbol Lit2834 = new SimpleSymbol("$dadostx_down");
  static final SimpleSymbol Lit2838 = new SimpleSymbol("$chk_down");
  static final IntNum Lit2848 = IntNum.make(18);
  static final SimpleSymbol Lit2906 = new SimpleSymbol("$Dir");
  static final SimpleSymbol Lit2907 = new SimpleSymbol("$DirBKP");
  static final SimpleSymbol Lit2909 = new SimpleSymbol("txtBusca");
  static final SimpleSymbol Lit2995 = new SimpleSymbol("LblExtData");
  static final SimpleSymbol Lit2996 = new SimpleSymbol("LblExtHora");
  static final SimpleSymbol Lit2997 = new SimpleSymbol("LblExtDescricao");
  static final SimpleSymbol Lit2998 = new SimpleSymbol("LblExtSoftware");
  static final SimpleSymbol Lit2999 = new SimpleSymbol("LblExtValor");
  static final SimpleSymbol Lit3000 = new SimpleSymbol("$RxExtrato");
  static final SimpleSymbol Lit3004 = new SimpleSymbol("$j");
  static final SimpleSymbol Lit3008 = new SimpleSymbol("$qtdExtrato");
  static final SimpleSymbol Lit3010 = new SimpleSymbol("p$BytesParaHex");
  static final SimpleSymbol Lit3029 = new SimpleSymbol("$tipo");
  static final IntNum Lit3033 = IntNum.make(9);
  static final SimpleSymbol Lit3076 = new SimpleSymbol("HSA_Extrato");
  static final SimpleSymbol Lit3226 = new SimpleSymbol("g$LinksVideos");
  static final SimpleSymbol Lit3386 = new SimpleSymbol("$MsgTabela");
  static final SimpleSymbol Lit3485 = new SimpleSymbol("p$FormataData");
  static final SimpleSymbol Lit3526 = new SimpleSymbol("Temporizador1");
  static final SimpleSymbol Lit4085 = new SimpleSymbol("$resposta2");
  static final SimpleSymbol Lit4232 = new SimpleSymbol("$lista_BT_atuais");
  static final SimpleSymbol Lit4236 = new SimpleSymbol("$número2");
  static final SimpleSymbol Lit4241 = new SimpleSymbol("$bt_novo");
  static final SimpleSymbol Lit4261 = new SimpleSymbol("$listaVideos");
  static final SimpleSymbol Lit4383 = new SimpleSymbol("$Link");
  static final SimpleSymbol Lit4391 = new SimpleSymbol("$Mensagem");
  static final SimpleSymbol Lit4392 = new SimpleSymbol("$Titulo");
  static final SimpleSymbol Lit4418 = new SimpleSymbol("$exibelista");
  static final SimpleSymbol Lit4525 = new SimpleSymbol("$imagem");
  static final IntNum Lit4533 = IntNum.make(16);
  static final SimpleSymbol Lit4535 = new SimpleSymbol("$texto");
  static final SimpleSymbol Lit4536 = new SimpleSymbol("$mensagem");
  static final SimpleSymbol Lit4537 = new SimpleSymbol("lblAguarde");
  static final SimpleSymbol Lit4538 = new SimpleSymbol("VA_Aguarde");
  static final SimpleSymbol Lit4539 = new SimpleSymbol("TempGif");
  static final SimpleSymbol Lit4540 = new SimpleSymbol("$inicio");
  static final SimpleSymbol Lit4542 = new SimpleSymbol("g$TabelaASCII");
  static final SimpleSymbol Lit4543 = new SimpleSymbol("$lista");
  static final IntNum Lit4545 = IntNum.make(31);
  static final SimpleSymbol Lit4548 = new SimpleSymbol("any");
  static final SimpleSymbol Lit4551 = new SimpleSymbol("p$HexParaLista");
  static final SimpleSymbol Lit4552 = new SimpleSymbol("$byte");
  static final SimpleSymbol Lit4555 = new SimpleSymbol("g$ListaDados");
  static final SimpleSymbol Lit4556 = new SimpleSymbol("p$CarregaBanco");
  static final SimpleSymbol Lit4557 = new SimpleSymbol("p$FiltraLinhas");
  static final SimpleSymbol Lit4558 = new SimpleSymbol("lst_montadora");
  static final SimpleSymbol Lit4559 = new SimpleSymbol("p$CarregaMontadoras");
  static final SimpleSymbol Lit4560 = new SimpleSymbol("g$Montadora");
  static final SimpleSymbol Lit4561 = new SimpleSymbol("lst_modelo");
  static final SimpleSymbol Lit4562 = new SimpleSymbol("g$Modelo");
  static final SimpleSymbol Lit4563 = new SimpleSymbol("g$Ano");
  static final SimpleSymbol Lit4564 = new SimpleSymbol("lst_ano");
  static final SimpleSymbol Lit4565 = new SimpleSymbol("lst_sistema");
  static final SimpleSymbol Lit4566 = new SimpleSymbol("lst_teste");
  static final SimpleSymbol Lit4568 = new SimpleSymbol("g$UltimaSelecao");
  static final SimpleSymbol Lit4569 = new SimpleSymbol("TinyDB2");
  static final SimpleSymbol Lit4572 = new SimpleSymbol("lblVeiculo");
  static final SimpleSymbol Lit4573 = new SimpleSymbol("SystemTime");
  static final SimpleSymbol Lit4574 = new SimpleSymbol("$ms");
  static final SimpleSymbol Lit4575 = new SimpleSymbol("$n");
  static final SimpleSymbol Lit4576 = new SimpleSymbol("Disconnect");
  static final SimpleSymbol Lit4577 = new SimpleSymbol("p$AtualizaConexao");
  static final SimpleSymbol Lit4578 = new SimpleSymbol("$alto");
  static final SimpleSymbol Lit4579 = new SimpleSymbol("g$HEX");
  static final SimpleSymbol Lit4580 = new SimpleSymbol("$nome");
  static final SimpleSymbol Lit4581 = new SimpleSymbol("VA_Compra");
  static final SimpleSymbol Lit4582 = new SimpleSymbol("VA_Funcoes");
  static final SimpleSymbol Lit4583 = new SimpleSymbol("VA_Carga");
  static final SimpleSymbol Lit4584 = new SimpleSymbol("VA_Mensagens");
  static final SimpleSymbol Lit4585 = new SimpleSymbol("VA_Mensagem");
  static final SimpleSymbol Lit4586 = new SimpleSymbol("VA_Videos");
  static final SimpleSymbol Lit4587 = new SimpleSymbol("VA_Arquivos");
  static final SimpleSymbol Lit4588 = new SimpleSymbol("VA_Suporte");
  static final SimpleSymbol Lit4589 = new SimpleSymbol("VA_Recarga");
  static final SimpleSymbol Lit4590 = new SimpleSymbol("VA_Download");
  static final SimpleSymbol Lit4591 = new SimpleSymbol("g$PainelAtual");
  static final SimpleSymbol Lit4592 = new SimpleSymbol("$endereco");
  static final SimpleSymbol Lit4593 = new SimpleSymbol("Connect");
  static final SimpleSymbol Lit4595 = new SimpleSymbol("IsConnected");
  static final SimpleSymbol Lit4596 = new SimpleSymbol("g$MsgAguarde");
  static final SimpleSymbol Lit4597 = new SimpleSymbol("g$MACBT");
  static final SimpleSymbol Lit4598 = new SimpleSymbol("p$Conecta");
  static final SimpleSymbol Lit4599 = new SimpleSymbol("g$MsgSemConexao");
  static final SimpleSymbol Lit4600 = new SimpleSymbol("p$MostraErro");
  static final SimpleSymbol Lit4601 = new SimpleSymbol("p$TestaComunicacao");
  static final SimpleSymbol Lit4602 = new SimpleSymbol("g$MsgNaoRespondeu");
  static final SimpleSymbol Lit4603 = new SimpleSymbol("p$EscondeAguarde");
  static final SimpleSymbol Lit4604 = new SimpleSymbol("SincronizaTela");
  static final SimpleSymbol Lit4605 = new SimpleSymbol("p$LerStatusInterface");
  static final SimpleSymbol Lit4606 = new SimpleSymbol("p$Desconecta");
  static final SimpleSymbol Lit4607 = new SimpleSymbol("Enabled");
  static final SimpleSymbol Lit4608 = new SimpleSymbol("g$MsgBTDesligado");
  static final SimpleSymbol Lit4609 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit4610 = new SimpleSymbol("Ativar_BT");
  static final SimpleSymbol Lit4611 = new SimpleSymbol("StartActivity");
  static final SimpleSymbol Lit4612 = new SimpleSymbol("p$ProcuraInterface");
  static final SimpleSymbol Lit4613 = new SimpleSymbol("AddressesAndNames");
  static final SimpleSymbol Lit4614 = new SimpleSymbol("g$MsgSemInterface");
  static final SimpleSymbol Lit4615 = new SimpleSymbol("Parear_BT");
  static final SimpleSymbol Lit4616 = new SimpleSymbol("p$SalvaMAC");
  static final SimpleSymbol Lit4617 = new SimpleSymbol("p$ConectaSalvo");
  static final SimpleSymbol Lit4618 = new SimpleSymbol("p$AtualizaStatusBT");
  static final SimpleSymbol Lit4619 = new SimpleSymbol("p$MostraSincronismo");
  static final SimpleSymbol Lit4620 = new SimpleSymbol("p$MostraPainel");
  static final SimpleSymbol Lit4621 = new SimpleSymbol("p$DecParaHex");
  static final SimpleSymbol Lit4622 = new SimpleSymbol("$hex1");
  static final SimpleSymbol Lit4623 = new SimpleSymbol("$hex3");
  static final SimpleSymbol Lit4624 = new SimpleSymbol("g$LinhasResultado");
  static final SimpleSymbol Lit4627 = new SimpleSymbol("g$Opcoes");
  static final SimpleSymbol Lit4628 = new SimpleSymbol("$itens");
  static final SimpleSymbol Lit4629 = new SimpleSymbol("btOpcoes");
  static final SimpleSymbol Lit4630 = new SimpleSymbol("p$CarregaModelos");
  static final SimpleSymbol Lit4631 = new SimpleSymbol("g$MsgSemSelecao");
  static final SimpleSymbol Lit4632 = new SimpleSymbol("g$TituloAtencao");
  static final SimpleSymbol Lit4634 = new SimpleSymbol("p$CarregaTestes");
  static final SimpleSymbol Lit4635 = new SimpleSymbol("p$MostraSelecao");
  static final SimpleSymbol Lit4636 = new SimpleSymbol("p$EscolheFuncao");
  static final SimpleSymbol Lit4637 = new SimpleSymbol("p$CarregaAnos");
  static final SimpleSymbol Lit4638 = new SimpleSymbol("$secoes");
  static final SimpleSymbol Lit4639 = new SimpleSymbol("$i");
  static final SimpleSymbol Lit4640 = new SimpleSymbol("$partes");
  static final SimpleSymbol Lit4642 = new SimpleSymbol("$sistemas");
  static final SimpleSymbol Lit4643 = new SimpleSymbol("p$CarregaSistemas");
  static final SimpleSymbol Lit4644 = new SimpleSymbol("p$ListaTestes");
  static final SimpleSymbol Lit4645 = new SimpleSymbol("$testes");
  static final SimpleSymbol Lit4646 = new SimpleSymbol("ElementsFromString");
  static final SimpleSymbol Lit4647 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit4648 = new SimpleSymbol("g$MensagensApagadas");
  static final SimpleSymbol Lit4649 = new SimpleSymbol("g$URLMensagens");
  static final SimpleSymbol Lit4650 = new SimpleSymbol("Web1");
  static final SimpleSymbol Lit4651 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit4652 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit4653 = new SimpleSymbol("g$ListaPDF");
  static final SimpleSymbol Lit4654 = new SimpleSymbol("ListaArquivo");
  static final SimpleSymbol Lit4655 = new SimpleSymbol("g$CodigosCargas");
  static final SimpleSymbol Lit4656 = new SimpleSymbol("$codigo");
  static final SimpleSymbol Lit4657 = new SimpleSymbol("g$ListaCargas");
  static final SimpleSymbol Lit4658 = new SimpleSymbol("$preco");
  static final SimpleSymbol Lit4659 = new SimpleSymbol("g$PrecoParcial");
  static final SimpleSymbol Lit4660 = new SimpleSymbol("btnCompraParcial");
  static final SimpleSymbol Lit4661 = new SimpleSymbol("Open");
  static final SimpleSymbol Lit4662 = new SimpleSymbol("g$CodCarga");
  static final SimpleSymbol Lit4663 = new SimpleSymbol("lblCompraTitulo");
  static final SimpleSymbol Lit4664 = new SimpleSymbol("g$PrecoTotal");
  static final SimpleSymbol Lit4665 = new SimpleSymbol("btnCompraTotal");
  static final SimpleSymbol Lit4666 = new SimpleSymbol("HA_Compra");
  static final SimpleSymbol Lit4667 = new SimpleSymbol("g$Pergunta");
  static final SimpleSymbol Lit4668 = new SimpleSymbol("NotificacaoGeral");
  static final SimpleSymbol Lit4669 = new SimpleSymbol("ShowChooseDialog");
  static final SimpleSymbol Lit4671 = new SimpleSymbol("$chk");
  static final SimpleSymbol Lit4672 = new SimpleSymbol("$soma");
  static final IntNum Lit4673 = IntNum.make(256);
  static final SimpleSymbol Lit4674 = new SimpleSymbol("g$URLVideos");
  static final SimpleSymbol Lit4675 = new SimpleSymbol("TinyWebDB1");
  static final SimpleSymbol Lit4676 = new SimpleSymbol("ServiceURL");
  static final SimpleSymbol Lit4677 = new SimpleSymbol("g$TagVideos");
  static final SimpleSymbol Lit4678 = new SimpleSymbol("g$CMD_CARGAS");
  static final SimpleSymbol Lit4679 = new SimpleSymbol("p$RecebeRespostaLonga");
  static final SimpleSymbol Lit4680 = new SimpleSymbol("lstCarga");
  static final SimpleSymbol Lit4681 = new SimpleSymbol("lblCargaInfo");
  static final SimpleSymbol Lit4682 = new SimpleSymbol("$arquivo");
  static final SimpleSymbol Lit4683 = new SimpleSymbol("AbrirPDF");
  static final SimpleSymbol Lit4684 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit4685 = new SimpleSymbol("$url");
  static final SimpleSymbol Lit4686 = new SimpleSymbol("AbrirLink");
  static final SimpleSymbol Lit4687 = new SimpleSymbol("g$CMD_DOWNLOAD");
  static final SimpleSymbol Lit4688 = new SimpleSymbol("g$Porcentagem");
  static final SimpleSymbol Lit4689 = new SimpleSymbol("lblPorcentagem");
  static final SimpleSymbol Lit4690 = new SimpleSymbol("PorcentagemAtualiza");
  static final SimpleSymbol Lit4691 = new SimpleSymbol("TerminarDownload");
  static final SimpleSymbol Lit4692 = new SimpleSymbol("VA_Progresso");
  static final SimpleSymbol Lit4693 = new SimpleSymbol("$status");
  static final SimpleSymbol Lit4694 = new SimpleSymbol("lblStatusSW");
  static final SimpleSymbol Lit4695 = new SimpleSymbol("lblDownload");
  static final SimpleSymbol Lit4696 = new SimpleSymbol("g$CargaTeste");
  static final SimpleSymbol Lit4697 = new SimpleSymbol("HabCargaTeste");
  static final SimpleSymbol Lit4698 = new SimpleSymbol("g$ImagemGif");
  static final SimpleSymbol Lit4699 = new SimpleSymbol("imgAguarde");
  static final SimpleSymbol Lit4700 = new SimpleSymbol("Picture");
  static final IntNum Lit4701 = IntNum.make(63);
  static final SimpleSymbol Lit4702 = new SimpleSymbol("$k");
  static final SimpleSymbol Lit4703 = new SimpleSymbol("$dados");
  static final SimpleSymbol Lit4704 = new SimpleSymbol("p$AbreCarga");
  static final SimpleSymbol Lit4705 = new SimpleSymbol("$indice");
  static final SimpleSymbol Lit4706 = new SimpleSymbol("lstMensagem");
  static final SimpleSymbol Lit4707 = new SimpleSymbol("$hex");
  static final SimpleSymbol Lit4708 = new SimpleSymbol("TimerAbrirCarga");
  static final SimpleSymbol Lit4709 = new SimpleSymbol("p$ConsultaCarga");
  static final SimpleSymbol Lit4710 = new SimpleSymbol("g$TelefoneSuporte");
  static final SimpleSymbol Lit4711 = new SimpleSymbol("lblSuporteTelefone");
  static final SimpleSymbol Lit4712 = new SimpleSymbol("g$EmailSuporte");
  static final SimpleSymbol Lit4713 = new SimpleSymbol("lblSuporteEmail");
  static final SimpleSymbol Lit4714 = new SimpleSymbol("g$VersaoApp");
  static final SimpleSymbol Lit4715 = new SimpleSymbol("lblVersao");
  static final SimpleSymbol Lit4716 = new SimpleSymbol("$precoTotal");
  static final SimpleSymbol Lit4717 = new SimpleSymbol("lblPrecoParcial");
  static final SimpleSymbol Lit4718 = new SimpleSymbol("$pontos");
  static final SimpleSymbol Lit4719 = new SimpleSymbol("lblPontos");
  static final SimpleSymbol Lit4720 = new SimpleSymbol("$qtdFuncoes");
  static final SimpleSymbol Lit4721 = new SimpleSymbol("lblQtdFuncoes");
  static final SimpleSymbol Lit4722 = new SimpleSymbol("lblPrecoTotal");
  static final SimpleSymbol Lit4723 = new SimpleSymbol("g$CMD_SALDO");
  static final SimpleSymbol Lit4724 = new SimpleSymbol("g$Saldo");
  static final SimpleSymbol Lit4725 = new SimpleSymbol("g$Pontos");
  static final SimpleSymbol Lit4726 = new SimpleSymbol("lblSaldo");
  static final SimpleSymbol Lit4727 = new SimpleSymbol("g$TituloErro");
  static final SimpleSymbol Lit4728 = new SimpleSymbol("p$LeSaldo");
  static final SimpleSymbol Lit4729 = new SimpleSymbol("lblRecargaInfo");
  static final SimpleSymbol Lit4730 = new SimpleSymbol("g$MsgFalhaComunicacao");
  static final SimpleSymbol Lit4731 = new SimpleSymbol("Highlighter1");
  static final SimpleSymbol Lit4732 = new SimpleSymbol("Highlight");
  static final SimpleSymbol Lit4733 = new SimpleSymbol("$alvo");
  static final IntNum Lit4734 = IntNum.make(-16777216);
  static final IntNum Lit4735 = IntNum.make(-256);
  static final SimpleSymbol Lit4736 = new SimpleSymbol("InSensitiveMatcher");
  static final SimpleSymbol Lit4737 = new SimpleSymbol("component");
  static final SimpleSymbol Lit4739 = new SimpleSymbol("g$BuscaAnterior");
  static final SimpleSymbol Lit4740 = new SimpleSymbol("ShowTextDialog");
  static final SimpleSymbol Lit4742 = new SimpleSymbol("g$CMD_COMPRA");
  static final SimpleSymbol Lit4743 = new SimpleSymbol("g$FuncaoSelecionada");
  static final SimpleSymbol Lit4744 = new SimpleSymbol("p$CodigoTeste");
  static final SimpleSymbol Lit4745 = new SimpleSymbol("g$CodigoFuncao");
  static final SimpleSymbol Lit4746 = new SimpleSymbol("lblFuncaoSelecionada");
  static final SimpleSymbol Lit4747 = new SimpleSymbol("btnFuncoes");
  static final SimpleSymbol Lit4748 = new SimpleSymbol("btnExecutar");
  static final SimpleSymbol Lit4749 = new SimpleSymbol("g$TituloExtrato");
  static final SimpleSymbol Lit4750 = new SimpleSymbol("ShowProgressDialog");
  static final SimpleSymbol Lit4751 = new SimpleSymbol("g$CMD_EXTRATO");
  static final SimpleSymbol Lit4752 = new SimpleSymbol("g$MsgFalhaExtrato");
  static final SimpleSymbol Lit4753 = new SimpleSymbol("p$CarregaExtrato");
  static final SimpleSymbol Lit4754 = new SimpleSymbol("p$LimpaExtrato");
  static final SimpleSymbol Lit4755 = new SimpleSymbol("$visivel");
  static final SimpleSymbol Lit4756 = new SimpleSymbol("$titulo");
  static final SimpleSymbol Lit4757 = new SimpleSymbol("lblMsgTitulo");
  static final SimpleSymbol Lit4758 = new SimpleSymbol("lblMsgTexto");
  static final SimpleSymbol Lit4759 = new SimpleSymbol("g$TextoBusca");
  static final SimpleSymbol Lit4760 = new SimpleSymbol("p$DestacaBusca");
  static final SimpleSymbol Lit4761 = new SimpleSymbol("$valor");
  static final SimpleSymbol Lit4762 = new SimpleSymbol("$baixo");
  static final SimpleSymbol Lit4763 = new SimpleSymbol("lblUsos");
  static final SimpleSymbol Lit4764 = new SimpleSymbol("DataFile1");
  static final SimpleSymbol Lit4765 = new SimpleSymbol("Columns");
  static final SimpleSymbol Lit4766 = new SimpleSymbol("$data");
  static final SimpleSymbol Lit4768 = new SimpleSymbol("g$StatusConexao");
  static final SimpleSymbol Lit4769 = new SimpleSymbol("lblStatusBT");
  static final SimpleSymbol Lit4770 = new SimpleSymbol("bt_conect_bt");
  static final SimpleSymbol Lit4771 = new SimpleSymbol("$linha");
  static final SimpleSymbol Lit4772 = new SimpleSymbol("$separador");
  static final SimpleSymbol Lit4773 = new SimpleSymbol("$campo");
  static final SimpleSymbol Lit4774 = new SimpleSymbol("p$CampoLinha");
  static final SimpleSymbol Lit4775 = new SimpleSymbol("$linhas");
  static final SimpleSymbol Lit4776 = new SimpleSymbol("$saida");
  static final SimpleSymbol Lit4777 = new SimpleSymbol("$valores");
  static final SimpleSymbol Lit4778 = new SimpleSymbol("$v");
  static final SimpleSymbol Lit4779 = new SimpleSymbol("$tag");
  static final SimpleSymbol Lit4780 = new SimpleSymbol("g$MsgFalhaStatus");
  static final SimpleSymbol Lit4781 = new SimpleSymbol("g$TentativasConexao");
  static final SimpleSymbol Lit4782 = new SimpleSymbol("p$AbreLink");
  static final SimpleSymbol Lit4783 = new SimpleSymbol("g$NomeInterface");
  static final SimpleSymbol Lit4784 = new SimpleSymbol("$ok");
  static final SimpleSymbol Lit4785 = new SimpleSymbol("g$CodigoRecarga");
  static final SimpleSymbol Lit4786 = new SimpleSymbol("p$TextoParaHex");
  static final SimpleSymbol Lit4787 = new SimpleSymbol("p$GuardaValor");
  static final SimpleSymbol Lit4788 = new SimpleSymbol("$valido");
  static final SimpleSymbol Lit4789 = new SimpleSymbol("FormEdit");
  static final SimpleSymbol Lit4790 = new SimpleSymbol("g$MaxTentativasConexao");
  static final SimpleSymbol Lit4791 = new SimpleSymbol("p$ReconectaBT");
  static final SimpleSymbol Lit4792 = new SimpleSymbol("g$TitulosVideos");
  static final SimpleSymbol Lit4793 = new SimpleSymbol("listVideos");
  static final IntNum Lit4795 = IntNum.make(3000);
  static final SimpleSymbol Lit4796 = new SimpleSymbol("get-simple-name");
  static final SimpleSymbol Lit4797 = new SimpleSymbol("onCreate");
  static final SimpleSymbol Lit4798 = new SimpleSymbol("android-log-form");
  static final SimpleSymbol Lit4799 = new SimpleSymbol("add-to-form-environment");
  static final SimpleSymbol Lit4800 = new SimpleSymbol("lookup-in-form-environment");
  static final SimpleSymbol Lit4801 = new SimpleSymbol("is-bound-in-form-environment");
  static final SimpleSymbol Lit4802 = new SimpleSymbol("add-to-global-var-environment");
  static final SimpleSymbol Lit4803 = new SimpleSymbol("add-to-events");
  static final SimpleSymbol Lit4804 = new SimpleSymbol("add-to-components");
  static final SimpleSymbol Lit4805 = new SimpleSymbol("add-to-global-vars");
  static final SimpleSymbol Lit4806 = new SimpleSymbol("add-to-form-do-after-creation");
  static final SimpleSymbol Lit4807 = new SimpleSymbol("send-error");
  static final SimpleSymbol Lit4808 = new SimpleSymbol("process-exception");
  static final SimpleSymbol Lit4809 = new SimpleSymbol("dispatchEvent");
  static final SimpleSymbol Lit4810 = new SimpleSymbol("dispatchGenericEvent");
  static final SimpleSymbol Lit4811 = new SimpleSymbol("lookup-handler");
  static final SimpleSymbol Lit4812 = new SimpleSymbol("$define");
  static final SimpleSymbol Lit4813 = new SimpleSymbol("Screen1$Initialize");
  static final SimpleSymbol Lit4814 = new SimpleSymbol("g$IntervaloReconexao");
  static final SimpleSymbol Lit4815 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit4816 = new SimpleSymbol("TimerInicia");
  static final SimpleSymbol Lit4817 = new SimpleSymbol("Screen1$ErrorOccurred");
  static final SimpleSymbol Lit4818 = new SimpleSymbol("$message");
  static final SimpleSymbol Lit4819 = new SimpleSymbol("Screen1$BackPressed");
  static final SimpleSymbol Lit4820 = new SimpleSymbol("p$VoltaPrincipal");
  static final SimpleSymbol Lit4821 = new SimpleSymbol("btnNovaSelecao$Click");
  static final SimpleSymbol Lit4822 = new SimpleSymbol("btnUltimaSelecao$Click");
  static final SimpleSymbol Lit4823 = new SimpleSymbol("p$RestauraSelecao");
  static final SimpleSymbol Lit4824 = new SimpleSymbol("lst_montadora$AfterPicking");
  static final SimpleSymbol Lit4825 = new SimpleSymbol("Selection");
  static final SimpleSymbol Lit4826 = new SimpleSymbol("lst_modelo$AfterPicking");
  static final SimpleSymbol Lit4827 = new SimpleSymbol("lst_ano$AfterPicking");
  static final SimpleSymbol Lit4828 = new SimpleSymbol("lst_sistema$AfterPicking");
  static final SimpleSymbol Lit4829 = new SimpleSymbol("lst_teste$AfterPicking");
  static final SimpleSymbol Lit4830 = new SimpleSymbol("p$SalvaSelecao");
  static final SimpleSymbol Lit4831 = new SimpleSymbol("bt_conect_bt$Click");
  static final SimpleSymbol Lit4832 = new SimpleSymbol("p$VerificaBT");
  static final SimpleSymbol Lit4833 = new SimpleSymbol("btSuporte$Click");
  static final SimpleSymbol Lit4834 = new SimpleSymbol("p$MostraSuporte");
  static final SimpleSymbol Lit4835 = new SimpleSymbol("btnRecarregue$Click");
  static final SimpleSymbol Lit4836 = new SimpleSymbol("p$PedeRecarga");
  static final SimpleSymbol Lit4837 = new SimpleSymbol("btOpcoes$BeforePicking");
  static final SimpleSymbol Lit4838 = new SimpleSymbol("p$MostraMenu");
  static final SimpleSymbol Lit4839 = new SimpleSymbol("btOpcoes$AfterPicking");
  static final SimpleSymbol Lit4840 = new SimpleSymbol("$opcao");
  static final SimpleSymbol Lit4841 = new SimpleSymbol("p$MostraExtrato");
  static final SimpleSymbol Lit4842 = new SimpleSymbol("p$BuscaMensagens");
  static final SimpleSymbol Lit4843 = new SimpleSymbol("p$BuscaVideos");
  static final SimpleSymbol Lit4844 = new SimpleSymbol("p$ListaArquivos");
  static final SimpleSymbol Lit4845 = new SimpleSymbol("p$MostraCargas");
  static final SimpleSymbol Lit4846 = new SimpleSymbol("EscolheLista1");
  static final SimpleSymbol Lit4847 = new SimpleSymbol("EscolheLista1$BeforePicking");
  static final SimpleSymbol Lit4848 = new SimpleSymbol("EscolheLista1$AfterPicking");
  static final SimpleSymbol Lit4849 = new SimpleSymbol("btnCompraParcial$Click");
  static final SimpleSymbol Lit4850 = new SimpleSymbol("Notificador2");
  static final SimpleSymbol Lit4851 = new SimpleSymbol("btnCompraTotal$Click");
  static final SimpleSymbol Lit4852 = new SimpleSymbol("Notificador3");
  static final SimpleSymbol Lit4853 = new SimpleSymbol("btnFuncoes$Click");
  static final SimpleSymbol Lit4854 = new SimpleSymbol("p$MostraFuncoes");
  static final SimpleSymbol Lit4855 = new SimpleSymbol("btnExecutar$Click");
  static final SimpleSymbol Lit4856 = new SimpleSymbol("g$MsgEscolhaFuncao");
  static final SimpleSymbol Lit4857 = new SimpleSymbol("p$MostraResultado");
  static final SimpleSymbol Lit4858 = new SimpleSymbol("g$CMD_FUNCAO");
  static final SimpleSymbol Lit4859 = new SimpleSymbol("g$MsgFuncaoRecusada");
  static final SimpleSymbol Lit4860 = new SimpleSymbol("p$IdentificaInterface");
  static final SimpleSymbol Lit4861 = new SimpleSymbol("btnSuporteCarga$Click");
  static final SimpleSymbol Lit4862 = new SimpleSymbol("lstMensagem$AfterPicking");
  static final SimpleSymbol Lit4863 = new SimpleSymbol("SelectionIndex");
  static final SimpleSymbol Lit4864 = new SimpleSymbol("g$MensagemSelecionada");
  static final SimpleSymbol Lit4865 = new SimpleSymbol("lblMsgData");
  static final SimpleSymbol Lit4866 = new SimpleSymbol("lblMsgLink");
  static final SimpleSymbol Lit4867 = new SimpleSymbol("p$MostraMensagem");
  static final SimpleSymbol Lit4868 = new SimpleSymbol("MensagemApp");
  static final SimpleSymbol Lit4869 = new SimpleSymbol("lstCarga$AfterPicking");
  static final SimpleSymbol Lit4870 = new SimpleSymbol("lstFazMais$AfterPicking");
  static final SimpleSymbol Lit4871 = new SimpleSymbol("listVideos$AfterPicking");
  static final SimpleSymbol Lit4872 = new SimpleSymbol("Acoes");
  static final SimpleSymbol Lit4873 = new SimpleSymbol("ListaArquivo$AfterPicking");
  static final SimpleSymbol Lit4874 = new SimpleSymbol("p$AbrePDF");
  static final SimpleSymbol Lit4875 = new SimpleSymbol("Notificador1$AfterTextInput");
  static final SimpleSymbol Lit4876 = new SimpleSymbol("$response");
  static final SimpleSymbol Lit4877 = new SimpleSymbol("p$ValidaCodigo");
  static final SimpleSymbol Lit4878 = new SimpleSymbol("Notificador1$AfterChoosing");
  static final SimpleSymbol Lit4879 = new SimpleSymbol("$choice");
  static final SimpleSymbol Lit4880 = new SimpleSymbol("Temporizador1$Timer");
  static final SimpleSymbol Lit4881 = new SimpleSymbol("TimerAbrirCarga$Timer");
  static final SimpleSymbol Lit4882 = new SimpleSymbol("FormEdit$AfterTextInput");
  static final SimpleSymbol Lit4883 = new SimpleSymbol("$resposta");
  static final SimpleSymbol Lit4884 = new SimpleSymbol("FormEdit$AfterChoosing");
  static final SimpleSymbol Lit4885 = new SimpleSymbol("p$DadosRecarga");
  static final SimpleSymbol Lit4886 = new SimpleSymbol("p$Recarga");
  static final SimpleSymbol Lit4887 = new SimpleSymbol("TimerInicia$Timer");
  static final SimpleSymbol Lit4888 = new SimpleSymbol("Notificador2$AfterChoosing");
  static final SimpleSymbol Lit4889 = new SimpleSymbol("p$CompraCarga");
  static final SimpleSymbol Lit4890 = new SimpleSymbol("Ativar_BT$AfterActivity");
  static final SimpleSymbol Lit4891 = new SimpleSymbol("Parear_BT$ActivityCanceled");
  static final SimpleSymbol Lit4892 = new SimpleSymbol("Acoes$AfterChoosing");
  static final SimpleSymbol Lit4893 = new SimpleSymbol("p$AbreVideo");
  static final SimpleSymbol Lit4894 = new SimpleSymbol("PorcentagemAtualiza$Timer");
  static final SimpleSymbol Lit4895 = new SimpleSymbol("p$AtualizaPorcentagem");
  static final SimpleSymbol Lit4896 = new SimpleSymbol("Web1$GotText");
  static final SimpleSymbol Lit4897 = new SimpleSymbol("$responseCode");
  static final SimpleSymbol Lit4898 = new SimpleSymbol("$responseContent");
  static final SimpleSymbol Lit4899 = new SimpleSymbol("$Linhas");
  static final SimpleSymbol Lit4900 = new SimpleSymbol("$Campos");
  static final SimpleSymbol Lit4902 = new SimpleSymbol("$Validas");
  static final SimpleSymbol Lit4903 = new SimpleSymbol("SincronizaTela$Timer");
  static final SimpleSymbol Lit4904 = new SimpleSymbol("NotificacaoGeral$AfterChoosing");
  static final SimpleSymbol Lit4905 = new SimpleSymbol("NotificacaoGeral$AfterTextInput");
  static final SimpleSymbol Lit4906 = new SimpleSymbol("g$CMD_SUPORTE");
  static final SimpleSymbol Lit4907 = new SimpleSymbol("TerminarDownload$Timer");
  static final SimpleSymbol Lit4908 = new SimpleSymbol("p$FinalizaDownload");
  static final SimpleSymbol Lit4909 = new SimpleSymbol("TempGif$Timer");
  static final SimpleSymbol Lit4910 = new SimpleSymbol("p$AnimaGif");
  static final SimpleSymbol Lit4911 = new SimpleSymbol("TinyWebDB1$GotValue");
  static final SimpleSymbol Lit4912 = new SimpleSymbol("$valueFromWebDB");
  static final SimpleSymbol Lit4913 = new SimpleSymbol("AbrirPDF$ActivityCanceled");
  static final SimpleSymbol Lit4914 = new SimpleSymbol("Notificador3$AfterChoosing");
  static final SimpleSymbol Lit4915 = new SimpleSymbol("HabCargaTeste$Timer");
  static final SimpleSymbol Lit4916 = new SimpleSymbol("p$HabilitaCargaTeste");
  static final SimpleSymbol Lit4917 = new SimpleSymbol("MensagemApp$AfterChoosing");
  static final SimpleSymbol Lit4918 = new SimpleSymbol("p$ApagaMensagem");
  static final IntNum Lit4919 = IntNum.make(-2);
  static final SimpleSymbol Lit4920 = new SimpleSymbol("AlignHorizontal");
  static final SimpleSymbol Lit4921 = new SimpleSymbol("HA_Topo");
  static final SimpleSymbol Lit4922 = new SimpleSymbol("AlignVertical");
  static final SimpleSymbol Lit4923 = new SimpleSymbol("imgLogo");
  static final SimpleSymbol Lit4924 = new SimpleSymbol("lblTitulo");
  static final SimpleSymbol Lit4925 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit4926 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit4927 = new SimpleSymbol("VA_Selecao");
  static final SimpleSymbol Lit4928 = new SimpleSymbol("lblSelecao");
  static final SimpleSymbol Lit4929 = new SimpleSymbol("btnNovaSelecao");
  static final SimpleSymbol Lit4930 = new SimpleSymbol("btnUltimaSelecao");
  static final SimpleSymbol Lit4931 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit4932 = new SimpleSymbol("HA_Conexao");
  static final SimpleSymbol Lit4933 = new SimpleSymbol("imgBT");
  static final SimpleSymbol Lit4934 = new SimpleSymbol("imgConexao");
  static final SimpleSymbol Lit4935 = new SimpleSymbol("btSuporte");
  static final SimpleSymbol Lit4936 = new SimpleSymbol("btnRecarregue");
  static final SimpleSymbol Lit4937 = new SimpleSymbol("HA_PrecoParcial");
  static final SimpleSymbol Lit4938 = new SimpleSymbol("lblPrecoParcialTit");
  static final SimpleSymbol Lit4939 = new SimpleSymbol("HA_PrecoTotal");
  static final SimpleSymbol Lit4940 = new SimpleSymbol("lblPrecoTotalTit");
  static final SimpleSymbol Lit4941 = new SimpleSymbol("HA_Pontos");
  static final SimpleSymbol Lit4942 = new SimpleSymbol("lblPontosTit");
  static final SimpleSymbol Lit4943 = new SimpleSymbol("HA_QtdFuncoes");
  static final SimpleSymbol Lit4944 = new SimpleSymbol("lblQtdFuncoesTit");
  static final SimpleSymbol Lit4945 = new SimpleSymbol("lblOu");
  static final SimpleSymbol Lit4946 = new SimpleSymbol("lblFuncoesTitulo");
  static final SimpleSymbol Lit4947 = new SimpleSymbol("HA_Funcoes");
  static final SimpleSymbol Lit4948 = new SimpleSymbol("HA_Executar");
  static final SimpleSymbol Lit4949 = new SimpleSymbol("lblExtratoTitulo");
  static final SimpleSymbol Lit4950 = new SimpleSymbol("lblCargaTitulo");
  static final SimpleSymbol Lit4951 = new SimpleSymbol("btnSuporteCarga");
  static final SimpleSymbol Lit4952 = new SimpleSymbol("lblMensagensTitulo");
  static final SimpleSymbol Lit4953 = new SimpleSymbol("HA_Busca");
  static final SimpleSymbol Lit4954 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit4955 = new SimpleSymbol("HA_MsgLink");
  static final SimpleSymbol Lit4956 = new SimpleSymbol("lblVideosTitulo");
  static final SimpleSymbol Lit4957 = new SimpleSymbol("imgVideos");
  static final SimpleSymbol Lit4958 = new SimpleSymbol("lblArquivosTitulo");
  static final SimpleSymbol Lit4959 = new SimpleSymbol("imgPDF");
  static final SimpleSymbol Lit4960 = new SimpleSymbol("lblSuporteTitulo");
  static final SimpleSymbol Lit4961 = new SimpleSymbol("VA_Listas");
  static final SimpleSymbol Lit4962 = new SimpleSymbol("HA_Rodape");
  static final SimpleSymbol Lit4963 = new SimpleSymbol("imgRodape");
  static final SimpleSymbol Lit4964 = new SimpleSymbol("SourceFile");
  static final SimpleSymbol Lit4965 = new SimpleSymbol("lblRecargaTitulo");
  static final SimpleSymbol Lit4966 = new SimpleSymbol("imgDownload");
  static final SimpleSymbol Lit4967 = new SimpleSymbol("VA_PDF");
  static final SimpleSymbol Lit4968 = new SimpleSymbol("lblPDFTitulo");
  static final SimpleSymbol Lit4969 = new SimpleSymbol("Namespace");
  static final IntNum Lit4970 = IntNum.make(1000);
  static final IntNum Lit4971 = IntNum.make(1500);
  static final SimpleSymbol Lit4972 = new SimpleSymbol("Action");
  static final IntNum Lit4973 = IntNum.make(2000);
  static final SimpleSymbol Lit4974 = new SimpleSymbol("DataType");
  static final SimpleSymbol Lit4975 = new SimpleSymbol("CharacterEncoding");
  static final SimpleSymbol Lit4976 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit4977 = new SimpleSymbol("ErrorOccurred");
  static final SimpleSymbol Lit4978 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit4979 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit4980 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit4981 = new SimpleSymbol("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol Lit4982 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit4983 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit4984 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit4985 = new SimpleSymbol("com.google.appinventor.components.runtime.ListPicker");
  static final SimpleSymbol Lit4986 = new SimpleSymbol("AfterPicking");
  static final SimpleSymbol Lit4987 = new SimpleSymbol("BeforePicking");
  static final SimpleSymbol Lit4988 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  static final SimpleSymbol Lit4989 = new SimpleSymbol("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit4990 = new SimpleSymbol("com.google.appinventor.components.runtime.DataFile");
  static final SimpleSymbol Lit4991 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol Lit4992 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit4993 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol Lit4994 = new SimpleSymbol("AfterTextInput");
  static final SimpleSymbol Lit4995 = new SimpleSymbol("AfterChoosing");
  static final SimpleSymbol Lit4996 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit4997 = new SimpleSymbol("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol Lit4998 = new SimpleSymbol("AfterActivity");
  static final SimpleSymbol Lit4999 = new SimpleSymbol("ActivityCanceled");
  static final SimpleSymbol Lit5000 = new SimpleSymbol("com.google.appinventor.components.runtime.Web");
  static final SimpleSymbol Lit5001 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit5002 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyWebDB");
  static final SimpleSymbol Lit5003 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit5004 = new SimpleSymbol("com.google.appinventor.components.runtime.BluetoothClient");
  static final SimpleSymbol Lit5005 = new SimpleSymbol("com.nordenix.highlight.Highlighter");
  static final SimpleSymbol Lit5006 = new SimpleSymbol("InstantInTime");
  static final SimpleSymbol Lit5007 = new SimpleSymbol("*the-null-value*");
  static final LList Lit145 = LList.list2(Lit17, Lit17);
  static final LList Lit146 = LList.list2(Lit17, Lit17);
  static final LList Lit148 = LList.list2(Lit17, Lit17);
  static final LList Lit149 = LList.list2(Lit1895, Lit2137);
  static final LList Lit151 = LList.list2(Lit4548, Lit4548);
  static final LList Lit153 = LList.list2(Lit17, Lit17);
  static final LList Lit154 = LList.list2(Lit17, Lit17);
  static final LList Lit157 = LList.list2(Lit1895, Lit2137);
  static final LList Lit158 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit159 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit160 = LList.list2(Lit17, Lit17);
  static final LList Lit161 = LList.list2(Lit17, Lit17);
  static final LList Lit162 = LList.list2(Lit17, Lit17);
  static final LList Lit163 = LList.list1(Lit65);
  static final LList Lit166 = LList.list2(Lit17, Lit17);
  static final LList Lit167 = LList.list2(Lit17, Lit17);
  static final LList Lit168 = LList.list2(Lit17, Lit17);
  static final LList Lit169 = LList.list2(Lit1895, Lit2137);
  static final LList Lit170 = LList.list2(Lit4548, Lit4548);
  static final LList Lit171 = LList.list2(Lit17, Lit17);
  static final LList Lit172 = LList.list2(Lit17, Lit17);
  static final LList Lit173 = LList.list2(Lit1895, Lit2137);
  static final LList Lit174 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit175 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit176 = LList.list2(Lit17, Lit17);
  static final LList Lit177 = LList.list2(Lit17, Lit17);
  static final LList Lit178 = LList.list2(Lit17, Lit17);
  static final LList Lit179 = LList.list1(Lit65);
  static final LList Lit181 = LList.list2(Lit4548, Lit4548);
  static final LList Lit182 = LList.list2(Lit2137, Lit2137);
  static final LList Lit183 = LList.list3(Lit17, Lit2137, Lit2137);
  static final LList Lit184 = LList.list1(Lit17);
  static final LList Lit185 = LList.list2(Lit1895, Lit4548);
  static final LList Lit186 = LList.list1(Lit17);
  static final LList Lit187 = LList.list1(Lit1895);
  static final LList Lit188 = LList.list2(Lit4548, Lit4548);
  static final LList Lit190 = LList.list2(Lit2137, Lit2137);
  static final LList Lit191 = LList.list2(Lit2137, Lit2137);
  static final LList Lit192 = LList.list2(Lit2137, Lit2137);
  static final LList Lit193 = LList.list1(Lit2137);
  static final LList Lit194 = LList.list2(Lit17, Lit17);
  static final LList Lit195 = LList.list2(Lit17, Lit17);
  static final LList Lit197 = LList.list2(Lit17, Lit17);
  static final LList Lit199 = LList.list1(Lit2137);
  static final LList Lit200 = LList.list2(Lit2137, Lit2137);
  static final LList Lit201 = LList.list2(Lit4548, Lit4548);
  static final LList Lit202 = LList.list2(Lit2137, Lit2137);
  static final LList Lit203 = LList.list3(Lit17, Lit2137, Lit2137);
  static final LList Lit204 = LList.list1(Lit17);
  static final LList Lit205 = LList.list2(Lit1895, Lit4548);
  static final LList Lit206 = LList.list1(Lit17);
  static final LList Lit207 = LList.list1(Lit1895);
  static final LList Lit208 = LList.list2(Lit4548, Lit4548);
  static final LList Lit209 = LList.list2(Lit2137, Lit2137);
  static final LList Lit210 = LList.list2(Lit2137, Lit2137);
  static final LList Lit211 = LList.list2(Lit2137, Lit2137);
  static final LList Lit212 = LList.list1(Lit2137);
  static final LList Lit213 = LList.list2(Lit17, Lit17);
  static final LList Lit214 = LList.list2(Lit17, Lit17);
  static final LList Lit215 = LList.list2(Lit17, Lit17);
  static final LList Lit216 = LList.list1(Lit2137);
  static final LList Lit217 = LList.list2(Lit2137, Lit2137);
  static final LList Lit281 = LList.list2(Lit17, Lit17);
  static final LList Lit282 = LList.list2(Lit17, Lit17);
  static final LList Lit283 = LList.list2(Lit17, Lit17);
  static final LList Lit284 = LList.list2(Lit1895, Lit2137);
  static final LList Lit285 = LList.list2(Lit4548, Lit4548);
  static final LList Lit286 = LList.list2(Lit17, Lit17);
  static final LList Lit288 = LList.list2(Lit17, Lit17);
  static final LList Lit289 = LList.list2(Lit17, Lit17);
  static final LList Lit290 = LList.list2(Lit1895, Lit2137);
  static final LList Lit291 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit292 = LList.list2(Lit17, Lit17);
  static final LList Lit293 = LList.list2(Lit17, Lit17);
  static final LList Lit294 = LList.list1(Lit65);
  static final LList Lit295 = LList.list2(Lit17, Lit17);
  static final LList Lit296 = LList.list2(Lit17, Lit17);
  static final LList Lit297 = LList.list2(Lit17, Lit17);
  static final LList Lit298 = LList.list2(Lit1895, Lit2137);
  static final LList Lit299 = LList.list2(Lit4548, Lit4548);
  static final LList Lit300 = LList.list2(Lit17, Lit17);
  static final LList Lit301 = LList.list2(Lit17, Lit17);
  static final LList Lit302 = LList.list2(Lit17, Lit17);
  static final LList Lit303 = LList.list2(Lit1895, Lit2137);
  static final LList Lit304 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit305 = LList.list2(Lit17, Lit17);
  static final LList Lit306 = LList.list2(Lit17, Lit17);
  static final LList Lit307 = LList.list1(Lit65);
  static final LList Lit1797 = LList.list2(Lit4548, Lit4548);
  static final LList Lit1798 = LList.list2(Lit4548, Lit4548);
  static final LList Lit1803 = LList.list2(Lit4548, Lit4548);
  static final LList Lit1804 = LList.list2(Lit4548, Lit4548);
  static final LList Lit1853 = LList.list2(Lit4548, Lit4548);
  static final LList Lit1854 = LList.list2(Lit4548, Lit4548);
  static final LList Lit1877 = LList.list2(Lit4548, Lit4548);
  static final LList Lit1878 = LList.list2(Lit4548, Lit4548);
  static final LList Lit1886 = LList.list2(Lit4548, Lit4548);
  static final LList Lit1887 = LList.list2(Lit4548, Lit4548);
  static final LList Lit1889 = LList.list2(Lit4548, Lit4548);
  static final LList Lit1890 = LList.list2(Lit4548, Lit4548);
  static final LList Lit1917 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit1965 = LList.list2(Lit4548, Lit4548);
  static final LList Lit1966 = LList.list2(Lit4548, Lit4548);
  static final LList Lit1970 = LList.list2(Lit4548, Lit4548);
  static final LList Lit1971 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2012 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2013 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2030 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2031 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2038 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2039 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2041 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2042 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2062 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit2103 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2104 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2108 = LList.makeList(new Object[] { Lit4548, Lit4548, Lit4548, Lit4548, Lit4548, Lit4548 }, 0);
  static final LList Lit2109 = LList.list1(Lit1895);
  static final LList Lit2110 = LList.list1(Lit1895);
  static final LList Lit2111 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2112 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2113 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2114 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2115 = LList.list2(Lit1895, Lit4548);
  static final LList Lit2116 = LList.list1(Lit1895);
  static final LList Lit2117 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2118 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2342 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2343 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit2344 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2345 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2346 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2347 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2348 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2349 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2350 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2351 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2353 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2354 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2355 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2357 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2358 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2359 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2363 = LList.list2(Lit1895, Lit4548);
  static final LList Lit2364 = LList.list2(Lit1895, Lit4548);
  static final LList Lit2365 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2366 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2367 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2368 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2371 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2372 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit2373 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2374 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2375 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2376 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2377 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2378 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2379 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2380 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2381 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2382 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2383 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2384 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2385 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2386 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2387 = LList.list2(Lit1895, Lit4548);
  static final LList Lit2388 = LList.list2(Lit1895, Lit4548);
  static final LList Lit2389 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2390 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2391 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2392 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2651 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2652 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2653 = LList.list1(Lit1895);
  static final LList Lit2654 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2655 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2656 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2657 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2658 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2659 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2660 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2661 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2662 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2663 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2664 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2665 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2666 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2668 = LList.list1(Lit17);
  static final LList Lit2669 = LList.list1(Lit17);
  static final LList Lit2670 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2671 = LList.list1(Lit17);
  static final LList Lit2672 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2673 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2674 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2675 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2676 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2677 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2678 = LList.list1(Lit1895);
  static final LList Lit2679 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2680 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2681 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2682 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2683 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2684 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2685 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2686 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2687 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2688 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2689 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2690 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2691 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2692 = LList.list1(Lit17);
  static final LList Lit2693 = LList.list1(Lit17);
  static final LList Lit2694 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2695 = LList.list1(Lit17);
  static final LList Lit2696 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2697 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2698 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2699 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2701 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2702 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2703 = LList.list1(Lit1895);
  static final LList Lit2704 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2705 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2706 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2707 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2708 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2709 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2710 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2711 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2712 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2713 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2714 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2715 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2716 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2717 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2718 = LList.list1(Lit17);
  static final LList Lit2720 = LList.list1(Lit17);
  static final LList Lit2721 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2722 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2723 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2724 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2725 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2726 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2727 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2728 = LList.list1(Lit1895);
  static final LList Lit2729 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2730 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2731 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2732 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2733 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2734 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2735 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2736 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2737 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2738 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2739 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2740 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2741 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2742 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2743 = LList.list1(Lit17);
  static final LList Lit2744 = LList.list1(Lit17);
  static final LList Lit2745 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2746 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2747 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2748 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2749 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2810 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2811 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2814 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2816 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2818 = LList.list1(Lit17);
  static final LList Lit2819 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2820 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2821 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2822 = LList.list1(Lit17);
  static final LList Lit2823 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2824 = LList.list3(Lit17, Lit2137, Lit2137);
  static final LList Lit2825 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2826 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2827 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2828 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2829 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2830 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2831 = LList.list2(Lit5006, Lit17);
  static final LList Lit2832 = LList.list2(Lit17, Lit17);
  static final LList Lit2835 = LList.list3(Lit17, Lit2137, Lit2137);
  static final LList Lit2836 = LList.list1(Lit17);
  static final LList Lit2837 = LList.list2(Lit1895, Lit4548);
  static final LList Lit2839 = LList.list3(Lit17, Lit2137, Lit2137);
  static final LList Lit2840 = LList.list1(Lit17);
  static final LList Lit2841 = LList.list1(Lit17);
  static final LList Lit2842 = LList.list2(Lit1895, Lit4548);
  static final LList Lit2843 = LList.list1(Lit1895);
  static final LList Lit2844 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2845 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2846 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2847 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2849 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2850 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit2851 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2852 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2853 = LList.list1(Lit1895);
  static final LList Lit2854 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2855 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2856 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2857 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2858 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2859 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2861 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2862 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2863 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2864 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2865 = LList.list1(Lit17);
  static final LList Lit2866 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2867 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2868 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2869 = LList.list1(Lit17);
  static final LList Lit2870 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2871 = LList.list3(Lit17, Lit2137, Lit2137);
  static final LList Lit2872 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2873 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2874 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2875 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2876 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2877 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2878 = LList.list2(Lit5006, Lit17);
  static final LList Lit2879 = LList.list2(Lit17, Lit17);
  static final LList Lit2880 = LList.list3(Lit17, Lit2137, Lit2137);
  static final LList Lit2881 = LList.list1(Lit17);
  static final LList Lit2882 = LList.list2(Lit1895, Lit4548);
  static final LList Lit2883 = LList.list3(Lit17, Lit2137, Lit2137);
  static final LList Lit2884 = LList.list1(Lit17);
  static final LList Lit2885 = LList.list1(Lit17);
  static final LList Lit2886 = LList.list2(Lit1895, Lit4548);
  static final LList Lit2887 = LList.list1(Lit1895);
  static final LList Lit2888 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2889 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2890 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2891 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2892 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2893 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit2894 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2895 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2896 = LList.list1(Lit1895);
  static final LList Lit2897 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2898 = LList.list2(Lit1895, Lit2137);
  static final LList Lit2899 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2900 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2901 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2902 = LList.list2(Lit2137, Lit2137);
  static final LList Lit2908 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2910 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2925 = LList.list2(Lit4548, Lit4548);
  static final LList Lit2926 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3001 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3002 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3003 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3005 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3006 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3007 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3009 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3011 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3012 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3013 = LList.list1(Lit4548);
  static final LList Lit3014 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3015 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3016 = LList.list1(Lit4548);
  static final LList Lit3017 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3018 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3019 = LList.list1(Lit4548);
  static final LList Lit3020 = LList.makeList(new Object[] { Lit17, Lit17, Lit17, Lit17, Lit17, Lit17, Lit17, Lit17 }, 0);
  static final LList Lit3021 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3022 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3023 = LList.list1(Lit4548);
  static final LList Lit3024 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3025 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3026 = LList.list1(Lit4548);
  static final LList Lit3027 = LList.makeList(new Object[] { Lit17, Lit17, Lit17, Lit17, Lit17, Lit17 }, 0);
  static final LList Lit3028 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3030 = LList.list2(Lit17, Lit17);
  static final LList Lit3031 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3032 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3034 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3035 = LList.makeList(new Object[] { Lit17, Lit17, Lit17, Lit17, Lit17, Lit17 }, 0);
  static final LList Lit3036 = LList.list2(Lit17, Lit17);
  static final LList Lit3037 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3038 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3039 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3040 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3041 = LList.list2(Lit17, Lit17);
  static final LList Lit3042 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3043 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3044 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3045 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3046 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3047 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3048 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3049 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3050 = LList.makeList(new Object[] { Lit17, Lit17, Lit17, Lit17, Lit17, Lit17 }, 0);
  static final LList Lit3051 = LList.list2(Lit17, Lit17);
  static final LList Lit3052 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3053 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3054 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3055 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3056 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3057 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3058 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3059 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3060 = LList.makeList(new Object[] { Lit17, Lit17, Lit17, Lit17, Lit17, Lit17 }, 0);
  static final LList Lit3061 = LList.list2(Lit17, Lit17);
  static final LList Lit3062 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3063 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3064 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3065 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3066 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3067 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3068 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3069 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3070 = LList.list2(Lit17, Lit17);
  static final LList Lit3071 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3072 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3073 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3074 = LList.makeList(new Object[] { Lit17, Lit17, Lit17, Lit17, Lit17, Lit17 }, 0);
  static final LList Lit3075 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3077 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit3078 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit3090 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3091 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3092 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3093 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3094 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3095 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3096 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3097 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3098 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3099 = LList.list1(Lit4548);
  static final LList Lit3100 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3101 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3102 = LList.list1(Lit4548);
  static final LList Lit3103 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3104 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3105 = LList.list1(Lit4548);
  static final LList Lit3106 = LList.makeList(new Object[] { Lit17, Lit17, Lit17, Lit17, Lit17, Lit17, Lit17, Lit17 }, 0);
  static final LList Lit3107 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3108 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3109 = LList.list1(Lit4548);
  static final LList Lit3110 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3111 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3112 = LList.list1(Lit4548);
  static final LList Lit3113 = LList.makeList(new Object[] { Lit17, Lit17, Lit17, Lit17, Lit17, Lit17 }, 0);
  static final LList Lit3114 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3115 = LList.list2(Lit17, Lit17);
  static final LList Lit3116 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3117 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3118 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3119 = LList.makeList(new Object[] { Lit17, Lit17, Lit17, Lit17, Lit17, Lit17 }, 0);
  static final LList Lit3120 = LList.list2(Lit17, Lit17);
  static final LList Lit3121 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3122 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3123 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3124 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3125 = LList.list2(Lit17, Lit17);
  static final LList Lit3126 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3127 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3128 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3129 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3130 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3131 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3132 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3133 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3134 = LList.makeList(new Object[] { Lit17, Lit17, Lit17, Lit17, Lit17, Lit17 }, 0);
  static final LList Lit3135 = LList.list2(Lit17, Lit17);
  static final LList Lit3136 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3137 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3138 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3139 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3140 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3141 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3142 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3143 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3144 = LList.makeList(new Object[] { Lit17, Lit17, Lit17, Lit17, Lit17, Lit17 }, 0);
  static final LList Lit3145 = LList.list2(Lit17, Lit17);
  static final LList Lit3146 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3147 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3148 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3149 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3150 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3151 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3152 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3153 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3154 = LList.list2(Lit17, Lit17);
  static final LList Lit3155 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3156 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit3157 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3158 = LList.makeList(new Object[] { Lit17, Lit17, Lit17, Lit17, Lit17, Lit17 }, 0);
  static final LList Lit3159 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3160 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit3161 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit3368 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3369 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3370 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3371 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3372 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3373 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3374 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3375 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3376 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3377 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit3378 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit3379 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3380 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3381 = LList.list3(Lit17, Lit2137, Lit2137);
  static final LList Lit3382 = LList.list2(Lit17, Lit17);
  static final LList Lit3383 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3384 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3385 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3387 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3388 = LList.list1(Lit17);
  static final LList Lit3389 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit3390 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3391 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3392 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3393 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3394 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3397 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3398 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3399 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3400 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3401 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3402 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3403 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3404 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3405 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3406 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit3407 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit3408 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3409 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3410 = LList.list3(Lit17, Lit2137, Lit2137);
  static final LList Lit3411 = LList.list2(Lit17, Lit17);
  static final LList Lit3412 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3413 = LList.list2(Lit1895, Lit2137);
  static final LList Lit3414 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3415 = LList.list2(Lit4548, Lit4548);
  static final LList Lit3416 = LList.list1(Lit17);
  static final LList Lit3417 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit3418 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3419 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3420 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3421 = LList.list2(Lit2137, Lit2137);
  static final LList Lit3422 = LList.list2(Lit2137, Lit2137);
  static final LList Lit4088 = LList.list1(Lit17);
  static final LList Lit4089 = LList.list2(Lit4548, Lit4548);
  static final LList Lit4090 = LList.list2(Lit17, Lit17);
  static final LList Lit4233 = LList.list2(Lit1895, Lit2137);
  static final LList Lit4234 = LList.list2(Lit17, Lit17);
  static final LList Lit4235 = LList.list2(Lit1895, Lit2137);
  static final LList Lit4237 = LList.list2(Lit1895, Lit2137);
  static final LList Lit4238 = LList.list2(Lit17, Lit17);
  static final LList Lit4239 = LList.list1(Lit1895);
  static final LList Lit4240 = LList.list1(Lit1895);
  static final LList Lit4242 = LList.list2(Lit4548, Lit4548);
  static final LList Lit4243 = LList.list2(Lit1895, Lit2137);
  static final LList Lit4244 = LList.list2(Lit17, Lit4548);
  static final LList Lit4245 = LList.list1(Lit1895);
  static final LList Lit4262 = LList.list2(Lit17, Lit17);
  static final LList Lit4263 = LList.list2(Lit1895, Lit2137);
  static final LList Lit4264 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit4265 = LList.list2(Lit17, Lit17);
  static final LList Lit4266 = LList.list2(Lit1895, Lit2137);
  static final LList Lit4267 = LList.list2(Lit1895, Lit4548);
  static final LList Lit4404 = LList.list2(Lit17, Lit17);
  static final LList Lit4405 = LList.list2(Lit1895, Lit2137);
  static final LList Lit4406 = LList.list2(Lit17, Lit17);
  static final LList Lit4407 = LList.list2(Lit1895, Lit2137);
  static final LList Lit4408 = LList.list2(Lit17, Lit17);
  static final LList Lit4409 = LList.list2(Lit1895, Lit2137);
  static final LList Lit4410 = LList.list2(Lit17, Lit17);
  static final LList Lit4411 = LList.list1(Lit1895);
  static final LList Lit4412 = LList.list2(Lit2137, Lit2137);
  static final LList Lit4413 = LList.list2(Lit17, Lit17);
  static final LList Lit4414 = LList.list2(Lit1895, Lit2137);
  static final LList Lit4415 = LList.list2(Lit1895, Lit4548);
  static final LList Lit4416 = LList.list2(Lit1895, Lit4548);
  static final LList Lit4417 = LList.list2(Lit1895, Lit4548);
  static final LList Lit4419 = LList.makeList(new Object[] { Lit17, Lit17, Lit17, Lit17, Lit17 }, 0);
  static final LList Lit4458 = LList.list1(Lit17);
  static final LList Lit4459 = LList.list2(Lit4548, Lit4548);
  static final LList Lit4460 = LList.list2(Lit17, Lit17);
  static final LList Lit4478 = LList.list1(Lit17);
  static final LList Lit4479 = LList.list2(Lit4548, Lit4548);
  static final LList Lit4480 = LList.list2(Lit17, Lit17);
  static final LList Lit4490 = LList.list1(Lit17);
  static final LList Lit4491 = LList.list2(Lit4548, Lit4548);
  static final LList Lit4492 = LList.list2(Lit17, Lit17);
  static final LList Lit4508 = LList.list1(Lit17);
  static final LList Lit4509 = LList.list2(Lit4548, Lit4548);
  static final LList Lit4510 = LList.list2(Lit17, Lit17);
  static final LList Lit4532 = LList.list2(Lit4548, Lit4548);
  static final LList Lit4534 = LList.list2(Lit4548, Lit4548);
  static final LList Lit4541 = LList.list2(Lit2137, Lit2137);
  static final LList Lit4544 = LList.list2(Lit1895, Lit2137);
  static final LList Lit4546 = LList.list3(Lit17, Lit2137, Lit2137);
  static final LList Lit4547 = LList.list2(Lit17, Lit17);
  static final LList Lit4549 = LList.list2(Lit1895, Lit4548);
  static final LList Lit4550 = LList.list2(Lit4548, Lit4548);
  static final LList Lit4553 = LList.list1(Lit1895);
  static final LList Lit4554 = LList.list1(Lit2137);
  static final LList Lit4567 = LList.makeList(new Object[] { Lit4548, Lit4548, Lit4548, Lit4548, Lit4548 }, 0);
  static final LList Lit4570 = LList.list2(Lit17, Lit4548);
  static final LList Lit4571 = LList.makeList(new Object[] { Lit17, Lit17, Lit17, Lit17, Lit17, Lit17 }, 0);
  static final LList Lit4594 = LList.list1(Lit17);
  static final LList Lit4625 = LList.list1(Lit4548);
  static final LList Lit4626 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  static final LList Lit4633 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit4641 = LList.list1(Lit65);
  static final LList Lit4670 = LList.makeList(new Object[] { Lit17, Lit17, Lit17, Lit17, Lit65 }, 0);
  static final LList Lit4738 = LList.makeList(new Object[] { Lit17, Lit4737, Lit2137, Lit2137, Lit65, Lit65, Lit2137 }, 0);
  static final LList Lit4741 = LList.list3(Lit17, Lit17, Lit65);
  static final LList Lit4767 = LList.makeList(new Object[] { Lit17, Lit17, Lit17, Lit17, Lit17 }, 0);
  static final LList Lit4794 = LList.makeList(new Object[] { Lit4548, Lit4548, Lit4548, Lit4548, Lit4548, Lit4548, Lit4548 }, 0);
  static final LList Lit4901 = LList.list2(Lit4548, Lit1895);

  public static Screen1 Screen1;

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  static ModuleMethod lambda$Fn1;

  public final ModuleMethod $define;

  static ModuleMethod lambda$Fn2;

  static ModuleMethod lambda$Fn4;

  static ModuleMethod lambda$Fn3;

  static ModuleMethod lambda$Fn6;

  static ModuleMethod lambda$Fn8;

  static ModuleMethod lambda$Fn9;

  static ModuleMethod lambda$Fn7;

  static ModuleMethod lambda$Fn5;

  static ModuleMethod lambda$Fn12;

  static ModuleMethod lambda$Fn14;

  static ModuleMethod lambda$Fn15;

  static ModuleMethod lambda$Fn13;

  static ModuleMethod lambda$Fn11;

  static ModuleMethod lambda$Fn10;

  static ModuleMethod lambda$Fn16;

  static ModuleMethod lambda$Fn19;

  static ModuleMethod lambda$Fn18;

  static ModuleMethod lambda$Fn21;

  static ModuleMethod lambda$Fn23;

  static ModuleMethod lambda$Fn22;

  static ModuleMethod lambda$Fn24;

  static ModuleMethod lambda$Fn33;

  static ModuleMethod lambda$Fn32;

  static ModuleMethod lambda$Fn41;

  static ModuleMethod lambda$Fn42;

  static ModuleMethod lambda$Fn43;

  static ModuleMethod lambda$Fn49;

  static ModuleMethod lambda$Fn48;

  static ModuleMethod lambda$Fn54;

  static ModuleMethod lambda$Fn63;

  static ModuleMethod lambda$Fn62;

  static ModuleMethod lambda$Fn71;

  static ModuleMethod lambda$Fn73;

  static ModuleMethod lambda$Fn72;

  static ModuleMethod lambda$Fn74;

  static ModuleMethod lambda$Fn75;

  static ModuleMethod lambda$Fn76;

  static ModuleMethod lambda$Fn80;

  static ModuleMethod lambda$Fn79;

  static ModuleMethod lambda$Fn83;

  static ModuleMethod lambda$Fn86;

  static ModuleMethod lambda$Fn85;

  static ModuleMethod lambda$Fn88;

  static ModuleMethod lambda$Fn89;

  static ModuleMethod lambda$Fn90;

  static ModuleMethod lambda$Fn92;

  static ModuleMethod lambda$Fn91;

  static ModuleMethod lambda$Fn93;

  static ModuleMethod lambda$Fn94;

  static ModuleMethod lambda$Fn95;

  static ModuleMethod lambda$Fn101;

  static ModuleMethod lambda$Fn100;

  static ModuleMethod lambda$Fn106;

  static ModuleMethod lambda$Fn108;

  static ModuleMethod lambda$Fn107;

  static ModuleMethod lambda$Fn109;

  static ModuleMethod lambda$Fn110;

  static ModuleMethod lambda$Fn113;

  static ModuleMethod lambda$Fn112;

  static ModuleMethod lambda$Fn115;

  static ModuleMethod lambda$Fn116;

  static ModuleMethod lambda$Fn117;

  static ModuleMethod lambda$Fn118;

  static ModuleMethod lambda$Fn121;

  static ModuleMethod lambda$Fn120;

  static ModuleMethod lambda$Fn123;

  static ModuleMethod lambda$Fn124;

  static ModuleMethod lambda$Fn125;

  static ModuleMethod lambda$Fn126;

  static ModuleMethod lambda$Fn127;

  static ModuleMethod lambda$Fn129;

  static ModuleMethod lambda$Fn128;

  static ModuleMethod lambda$Fn130;

  static ModuleMethod lambda$Fn131;

  static ModuleMethod lambda$Fn132;

  static ModuleMethod lambda$Fn133;

  static ModuleMethod lambda$Fn134;

  static ModuleMethod lambda$Fn135;

  static ModuleMethod lambda$Fn137;

  static ModuleMethod lambda$Fn136;

  static ModuleMethod lambda$Fn138;

  static ModuleMethod lambda$Fn139;

  static ModuleMethod lambda$Fn140;

  static ModuleMethod lambda$Fn142;

  static ModuleMethod lambda$Fn141;

  static ModuleMethod lambda$Fn143;

  static ModuleMethod lambda$Fn144;

  static ModuleMethod lambda$Fn146;

  static ModuleMethod lambda$Fn147;

  static ModuleMethod lambda$Fn145;

  static ModuleMethod lambda$Fn150;

  static ModuleMethod lambda$Fn151;

  static ModuleMethod lambda$Fn149;

  static ModuleMethod lambda$Fn148;

  static ModuleMethod lambda$Fn152;

  static ModuleMethod lambda$Fn153;

  static ModuleMethod cont$Fn155;

  static ModuleMethod lambda$Fn154;

  static ModuleMethod cont$Fn158;

  static ModuleMethod lambda$Fn157;

  static ModuleMethod lambda$Fn156;

  static ModuleMethod lambda$Fn159;

  static ModuleMethod lambda$Fn160;

  static ModuleMethod lambda$Fn168;

  static ModuleMethod lambda$Fn167;

  static ModuleMethod lambda$Fn175;

  static ModuleMethod lambda$Fn176;

  static ModuleMethod lambda$Fn178;

  static ModuleMethod lambda$Fn177;

  static ModuleMethod lambda$Fn179;

  static ModuleMethod lambda$Fn181;

  static ModuleMethod lambda$Fn180;

  static ModuleMethod lambda$Fn182;

  static ModuleMethod lambda$Fn183;

  static ModuleMethod lambda$Fn190;

  static ModuleMethod lambda$Fn189;

  static ModuleMethod lambda$Fn196;

  static ModuleMethod lambda$Fn197;

  static ModuleMethod lambda$Fn199;

  static ModuleMethod lambda$Fn198;

  static ModuleMethod proc$Fn213;

  static ModuleMethod lambda$Fn200;

  static ModuleMethod proc$Fn228;

  static ModuleMethod lambda$Fn215;

  static ModuleMethod lambda$Fn214;

  static ModuleMethod lambda$Fn229;

  static ModuleMethod lambda$Fn230;

  static ModuleMethod lambda$Fn231;

  static ModuleMethod lambda$Fn232;

  static ModuleMethod lambda$Fn240;

  static ModuleMethod lambda$Fn239;

  static ModuleMethod lambda$Fn247;

  static ModuleMethod lambda$Fn248;

  static ModuleMethod lambda$Fn250;

  static ModuleMethod lambda$Fn249;

  static ModuleMethod lambda$Fn251;

  static ModuleMethod lambda$Fn252;

  static ModuleMethod lambda$Fn257;

  static ModuleMethod lambda$Fn256;

  static ModuleMethod lambda$Fn261;

  static ModuleMethod lambda$Fn262;

  static ModuleMethod lambda$Fn263;

  static ModuleMethod lambda$Fn264;

  static ModuleMethod lambda$Fn265;

  static ModuleMethod lambda$Fn266;

  static ModuleMethod lambda$Fn267;

  static ModuleMethod lambda$Fn268;

  static ModuleMethod lambda$Fn270;

  static ModuleMethod lambda$Fn269;

  static ModuleMethod lambda$Fn271;

  static ModuleMethod lambda$Fn276;

  static ModuleMethod lambda$Fn275;

  static ModuleMethod lambda$Fn280;

  static ModuleMethod lambda$Fn281;

  static ModuleMethod lambda$Fn286;

  static ModuleMethod lambda$Fn285;

  static ModuleMethod lambda$Fn290;

  static ModuleMethod lambda$Fn291;

  static ModuleMethod lambda$Fn296;

  static ModuleMethod lambda$Fn295;

  static ModuleMethod lambda$Fn300;

  static ModuleMethod lambda$Fn305;

  static ModuleMethod lambda$Fn304;

  static ModuleMethod lambda$Fn309;

  static ModuleMethod lambda$Fn310;

  static ModuleMethod lambda$Fn313;

  static ModuleMethod lambda$Fn312;

  static ModuleMethod lambda$Fn315;

  static ModuleMethod lambda$Fn316;

  static ModuleMethod lambda$Fn318;

  static ModuleMethod lambda$Fn317;

  static ModuleMethod lambda$Fn319;

  static ModuleMethod lambda$Fn324;

  static ModuleMethod lambda$Fn323;

  static ModuleMethod lambda$Fn328;

  static ModuleMethod lambda$Fn329;

  static ModuleMethod lambda$Fn332;

  static ModuleMethod lambda$Fn331;

  static ModuleMethod lambda$Fn334;

  static ModuleMethod lambda$Fn335;

  static ModuleMethod lambda$Fn342;

  static ModuleMethod lambda$Fn341;

  static ModuleMethod lambda$Fn348;

  static ModuleMethod lambda$Fn351;

  static ModuleMethod lambda$Fn350;

  static ModuleMethod lambda$Fn353;

  static ModuleMethod lambda$Fn358;

  static ModuleMethod lambda$Fn357;

  static ModuleMethod lambda$Fn362;

  static ModuleMethod lambda$Fn363;

  static ModuleMethod lambda$Fn368;

  static ModuleMethod lambda$Fn367;

  static ModuleMethod lambda$Fn372;

  static ModuleMethod lambda$Fn375;

  static ModuleMethod lambda$Fn374;

  static ModuleMethod lambda$Fn377;

  static ModuleMethod lambda$Fn380;

  static ModuleMethod lambda$Fn379;

  static ModuleMethod lambda$Fn382;

  static ModuleMethod lambda$Fn383;

  static ModuleMethod lambda$Fn384;

  static ModuleMethod lambda$Fn386;

  static ModuleMethod lambda$Fn385;

  static ModuleMethod lambda$Fn387;

  static ModuleMethod lambda$Fn389;

  static ModuleMethod lambda$Fn388;

  static ModuleMethod lambda$Fn390;

  static ModuleMethod lambda$Fn392;

  static ModuleMethod lambda$Fn391;

  static ModuleMethod lambda$Fn393;

  static ModuleMethod lambda$Fn395;

  static ModuleMethod lambda$Fn394;

  static ModuleMethod lambda$Fn396;

  static ModuleMethod lambda$Fn397;

  static ModuleMethod lambda$Fn402;

  static ModuleMethod lambda$Fn401;

  static ModuleMethod lambda$Fn406;

  static ModuleMethod lambda$Fn408;

  static ModuleMethod lambda$Fn407;

  static ModuleMethod lambda$Fn409;

  static ModuleMethod lambda$Fn411;

  static ModuleMethod lambda$Fn410;

  static ModuleMethod lambda$Fn412;

  static ModuleMethod lambda$Fn413;

  static ModuleMethod lambda$Fn415;

  static ModuleMethod lambda$Fn414;

  static ModuleMethod lambda$Fn416;

  static ModuleMethod lambda$Fn421;

  static ModuleMethod lambda$Fn420;

  static ModuleMethod lambda$Fn425;

  static ModuleMethod lambda$Fn426;

  static ModuleMethod lambda$Fn428;

  static ModuleMethod lambda$Fn427;

  static ModuleMethod lambda$Fn429;

  static ModuleMethod lambda$Fn430;

  static ModuleMethod lambda$Fn432;

  static ModuleMethod lambda$Fn431;

  static ModuleMethod lambda$Fn438;

  static ModuleMethod lambda$Fn433;

  static ModuleMethod lambda$Fn447;

  static ModuleMethod lambda$Fn442;

  static ModuleMethod lambda$Fn441;

  static ModuleMethod lambda$Fn450;

  static ModuleMethod lambda$Fn456;

  static ModuleMethod lambda$Fn451;

  static ModuleMethod lambda$Fn465;

  static ModuleMethod lambda$Fn460;

  static ModuleMethod lambda$Fn459;

  static ModuleMethod lambda$Fn468;

  static ModuleMethod lambda$Fn469;

  static ModuleMethod lambda$Fn470;

  static ModuleMethod lambda$Fn472;

  static ModuleMethod lambda$Fn471;

  static ModuleMethod lambda$Fn473;

  static ModuleMethod lambda$Fn478;

  static ModuleMethod lambda$Fn477;

  static ModuleMethod lambda$Fn482;

  static ModuleMethod lambda$Fn483;

  static ModuleMethod lambda$Fn485;

  static ModuleMethod lambda$Fn484;

  static ModuleMethod cont$Fn497;

  static ModuleMethod lambda$Fn486;

  static ModuleMethod cont$Fn510;

  static ModuleMethod lambda$Fn499;

  static ModuleMethod lambda$Fn498;

  static ModuleMethod lambda$Fn513;

  static ModuleMethod lambda$Fn511;

  static ModuleMethod lambda$Fn517;

  static ModuleMethod lambda$Fn515;

  static ModuleMethod lambda$Fn514;

  static ModuleMethod lambda$Fn518;

  static ModuleMethod lambda$Fn519;

  static ModuleMethod lambda$Fn521;

  static ModuleMethod lambda$Fn520;

  static ModuleMethod lambda$Fn522;

  static ModuleMethod lambda$Fn524;

  static ModuleMethod lambda$Fn523;

  static ModuleMethod lambda$Fn525;

  static ModuleMethod lambda$Fn526;

  static ModuleMethod lambda$Fn528;

  static ModuleMethod lambda$Fn527;

  static ModuleMethod lambda$Fn529;

  static ModuleMethod lambda$Fn532;

  static ModuleMethod lambda$Fn531;

  static ModuleMethod lambda$Fn534;

  static ModuleMethod lambda$Fn535;

  static ModuleMethod lambda$Fn539;

  static ModuleMethod lambda$Fn538;

  static ModuleMethod lambda$Fn542;

  static ModuleMethod lambda$Fn544;

  static ModuleMethod lambda$Fn543;

  static ModuleMethod lambda$Fn545;

  static ModuleMethod lambda$Fn546;

  static ModuleMethod lambda$Fn548;

  static ModuleMethod lambda$Fn547;

  static ModuleMethod lambda$Fn549;

  static ModuleMethod lambda$Fn550;

  static ModuleMethod lambda$Fn551;

  static ModuleMethod lambda$Fn554;

  static ModuleMethod lambda$Fn553;

  static ModuleMethod lambda$Fn556;

  static ModuleMethod lambda$Fn557;

  static ModuleMethod lambda$Fn559;

  static ModuleMethod lambda$Fn558;

  static ModuleMethod lambda$Fn560;

  static ModuleMethod lambda$Fn565;

  static ModuleMethod lambda$Fn564;

  static ModuleMethod lambda$Fn569;

  static ModuleMethod lambda$Fn570;

  static ModuleMethod lambda$Fn572;

  static ModuleMethod lambda$Fn571;

  static ModuleMethod lambda$Fn573;

  static ModuleMethod lambda$Fn575;

  static ModuleMethod lambda$Fn574;

  static ModuleMethod lambda$Fn576;

  static ModuleMethod lambda$Fn578;

  static ModuleMethod lambda$Fn577;

  static ModuleMethod lambda$Fn579;

  static ModuleMethod lambda$Fn580;

  static ModuleMethod lambda$Fn584;

  static ModuleMethod lambda$Fn583;

  static ModuleMethod lambda$Fn587;

  static ModuleMethod lambda$Fn588;

  static ModuleMethod lambda$Fn591;

  static ModuleMethod lambda$Fn590;

  static ModuleMethod lambda$Fn593;

  static ModuleMethod lambda$Fn595;

  static ModuleMethod lambda$Fn594;

  static ModuleMethod lambda$Fn596;

  static ModuleMethod lambda$Fn597;

  static ModuleMethod lambda$Fn603;

  static ModuleMethod lambda$Fn602;

  static ModuleMethod lambda$Fn608;

  static ModuleMethod lambda$Fn610;

  static ModuleMethod lambda$Fn609;

  static ModuleMethod lambda$Fn611;

  static ModuleMethod lambda$Fn612;

  static ModuleMethod lambda$Fn615;

  static ModuleMethod lambda$Fn614;

  static ModuleMethod lambda$Fn617;

  static ModuleMethod lambda$Fn618;

  static ModuleMethod lambda$Fn620;

  static ModuleMethod lambda$Fn619;

  static ModuleMethod lambda$Fn621;

  static ModuleMethod lambda$Fn622;

  static ModuleMethod lambda$Fn623;

  static ModuleMethod lambda$Fn626;

  static ModuleMethod lambda$Fn625;

  static ModuleMethod lambda$Fn628;

  static ModuleMethod lambda$Fn629;

  static ModuleMethod lambda$Fn634;

  static ModuleMethod lambda$Fn633;

  static ModuleMethod lambda$Fn638;

  static ModuleMethod lambda$Fn639;

  static ModuleMethod lambda$Fn640;

  static ModuleMethod lambda$Fn642;

  static ModuleMethod lambda$Fn641;

  static ModuleMethod lambda$Fn643;

  static ModuleMethod lambda$Fn645;

  static ModuleMethod lambda$Fn644;

  static ModuleMethod lambda$Fn646;

  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Screen1$ErrorOccurred;

  static ModuleMethod lambda$Fn647;

  static ModuleMethod lambda$Fn648;

  public final ModuleMethod Screen1$BackPressed;

  static ModuleMethod lambda$Fn649;

  static ModuleMethod lambda$Fn650;

  static ModuleMethod lambda$Fn651;

  static ModuleMethod lambda$Fn652;

  static ModuleMethod lambda$Fn653;

  static ModuleMethod lambda$Fn654;

  static ModuleMethod lambda$Fn655;

  static ModuleMethod lambda$Fn656;

  static ModuleMethod lambda$Fn657;

  static ModuleMethod lambda$Fn658;

  static ModuleMethod lambda$Fn659;

  static ModuleMethod lambda$Fn660;

  static ModuleMethod lambda$Fn661;

  static ModuleMethod lambda$Fn662;

  static ModuleMethod lambda$Fn663;

  static ModuleMethod lambda$Fn664;

  static ModuleMethod lambda$Fn665;

  static ModuleMethod lambda$Fn666;

  public final ModuleMethod btnNovaSelecao$Click;

  static ModuleMethod lambda$Fn667;

  static ModuleMethod lambda$Fn668;

  public final ModuleMethod btnUltimaSelecao$Click;

  static ModuleMethod lambda$Fn669;

  static ModuleMethod lambda$Fn670;

  public final ModuleMethod lst_montadora$AfterPicking;

  static ModuleMethod lambda$Fn671;

  static ModuleMethod lambda$Fn672;

  public final ModuleMethod lst_modelo$AfterPicking;

  static ModuleMethod lambda$Fn673;

  static ModuleMethod lambda$Fn674;

  public final ModuleMethod lst_ano$AfterPicking;

  static ModuleMethod lambda$Fn675;

  static ModuleMethod lambda$Fn676;

  public final ModuleMethod lst_sistema$AfterPicking;

  static ModuleMethod lambda$Fn677;

  static ModuleMethod lambda$Fn678;

  public final ModuleMethod lst_teste$AfterPicking;

  static ModuleMethod lambda$Fn679;

  static ModuleMethod lambda$Fn680;

  static ModuleMethod lambda$Fn681;

  static ModuleMethod lambda$Fn682;

  static ModuleMethod lambda$Fn683;

  static ModuleMethod lambda$Fn684;

  static ModuleMethod lambda$Fn685;

  static ModuleMethod lambda$Fn686;

  static ModuleMethod lambda$Fn687;

  static ModuleMethod lambda$Fn688;

  static ModuleMethod lambda$Fn689;

  static ModuleMethod lambda$Fn690;

  static ModuleMethod lambda$Fn691;

  static ModuleMethod lambda$Fn692;

  static ModuleMethod lambda$Fn693;

  static ModuleMethod lambda$Fn694;

  static ModuleMethod lambda$Fn695;

  static ModuleMethod lambda$Fn696;

  static ModuleMethod lambda$Fn697;

  static ModuleMethod lambda$Fn698;

  static ModuleMethod lambda$Fn699;

  static ModuleMethod lambda$Fn700;

  public final ModuleMethod bt_conect_bt$Click;

  static ModuleMethod lambda$Fn701;

  static ModuleMethod lambda$Fn702;

  public final ModuleMethod btSuporte$Click;

  static ModuleMethod lambda$Fn703;

  static ModuleMethod lambda$Fn704;

  public final ModuleMethod btnRecarregue$Click;

  static ModuleMethod lambda$Fn705;

  static ModuleMethod lambda$Fn706;

  public final ModuleMethod btOpcoes$BeforePicking;

  public final ModuleMethod btOpcoes$AfterPicking;

  static ModuleMethod lambda$Fn707;

  static ModuleMethod lambda$Fn708;

  public final ModuleMethod EscolheLista1$BeforePicking;

  public final ModuleMethod EscolheLista1$AfterPicking;

  static ModuleMethod lambda$Fn709;

  static ModuleMethod lambda$Fn710;

  static ModuleMethod lambda$Fn711;

  static ModuleMethod lambda$Fn712;

  static ModuleMethod lambda$Fn713;

  static ModuleMethod lambda$Fn714;

  static ModuleMethod lambda$Fn715;

  static ModuleMethod lambda$Fn716;

  static ModuleMethod lambda$Fn717;

  static ModuleMethod lambda$Fn718;

  static ModuleMethod lambda$Fn719;

  static ModuleMethod lambda$Fn720;

  static ModuleMethod lambda$Fn721;

  static ModuleMethod lambda$Fn722;

  static ModuleMethod lambda$Fn723;

  static ModuleMethod lambda$Fn724;

  static ModuleMethod lambda$Fn725;

  static ModuleMethod lambda$Fn726;

  static ModuleMethod lambda$Fn727;

  static ModuleMethod lambda$Fn728;

  static ModuleMethod lambda$Fn729;

  static ModuleMethod lambda$Fn730;

  static ModuleMethod lambda$Fn731;

  static ModuleMethod lambda$Fn732;

  static ModuleMethod lambda$Fn733;

  static ModuleMethod lambda$Fn734;

  static ModuleMethod lambda$Fn735;

  static ModuleMethod lambda$Fn736;

  static ModuleMethod lambda$Fn737;

  static ModuleMethod lambda$Fn738;

  static ModuleMethod lambda$Fn739;

  static ModuleMethod lambda$Fn740;

  static ModuleMethod lambda$Fn741;

  static ModuleMethod lambda$Fn742;

  public final ModuleMethod btnCompraParcial$Click;

  static ModuleMethod lambda$Fn743;

  static ModuleMethod lambda$Fn744;

  static ModuleMethod lambda$Fn745;

  static ModuleMethod lambda$Fn746;

  public final ModuleMethod btnCompraTotal$Click;

  static ModuleMethod lambda$Fn747;

  static ModuleMethod lambda$Fn748;

  static ModuleMethod lambda$Fn749;

  static ModuleMethod lambda$Fn750;

  static ModuleMethod lambda$Fn751;

  static ModuleMethod lambda$Fn752;

  static ModuleMethod lambda$Fn753;

  static ModuleMethod lambda$Fn754;

  static ModuleMethod lambda$Fn755;

  static ModuleMethod lambda$Fn756;

  public final ModuleMethod btnFuncoes$Click;

  static ModuleMethod lambda$Fn757;

  static ModuleMethod lambda$Fn758;

  static ModuleMethod lambda$Fn759;

  static ModuleMethod lambda$Fn760;

  static ModuleMethod lambda$Fn761;

  static ModuleMethod lambda$Fn763;

  static ModuleMethod lambda$Fn764;

  static ModuleMethod lambda$Fn762;

  public final ModuleMethod btnExecutar$Click;

  static ModuleMethod lambda$Fn765;

  static ModuleMethod lambda$Fn766;

  static ModuleMethod lambda$Fn767;

  static ModuleMethod lambda$Fn768;

  static ModuleMethod lambda$Fn769;

  static ModuleMethod lambda$Fn770;

  static ModuleMethod lambda$Fn771;

  static ModuleMethod lambda$Fn772;

  static ModuleMethod lambda$Fn773;

  static ModuleMethod lambda$Fn774;

  static ModuleMethod lambda$Fn775;

  static ModuleMethod lambda$Fn776;

  static ModuleMethod lambda$Fn777;

  static ModuleMethod lambda$Fn778;

  static ModuleMethod lambda$Fn779;

  static ModuleMethod lambda$Fn780;

  static ModuleMethod lambda$Fn781;

  static ModuleMethod lambda$Fn782;

  static ModuleMethod lambda$Fn783;

  static ModuleMethod lambda$Fn784;

  static ModuleMethod lambda$Fn785;

  static ModuleMethod lambda$Fn786;

  static ModuleMethod lambda$Fn787;

  static ModuleMethod lambda$Fn788;

  public final ModuleMethod btnSuporteCarga$Click;

  static ModuleMethod lambda$Fn789;

  static ModuleMethod lambda$Fn790;

  static ModuleMethod lambda$Fn791;

  static ModuleMethod lambda$Fn792;

  static ModuleMethod lambda$Fn793;

  static ModuleMethod lambda$Fn794;

  static ModuleMethod lambda$Fn795;

  static ModuleMethod lambda$Fn796;

  static ModuleMethod lambda$Fn797;

  static ModuleMethod lambda$Fn798;

  public final ModuleMethod lstMensagem$AfterPicking;

  static ModuleMethod lambda$Fn799;

  static ModuleMethod lambda$Fn800;

  public final ModuleMethod lstCarga$AfterPicking;

  static ModuleMethod lambda$Fn801;

  static ModuleMethod lambda$Fn802;

  static ModuleMethod lambda$Fn803;

  static ModuleMethod lambda$Fn804;

  static ModuleMethod lambda$Fn805;

  static ModuleMethod lambda$Fn806;

  static ModuleMethod lambda$Fn807;

  static ModuleMethod lambda$Fn808;

  static ModuleMethod lambda$Fn809;

  static ModuleMethod lambda$Fn810;

  static ModuleMethod lambda$Fn811;

  static ModuleMethod lambda$Fn812;

  static ModuleMethod lambda$Fn813;

  static ModuleMethod lambda$Fn814;

  static ModuleMethod lambda$Fn815;

  static ModuleMethod lambda$Fn816;

  static ModuleMethod lambda$Fn817;

  static ModuleMethod lambda$Fn818;

  static ModuleMethod lambda$Fn819;

  static ModuleMethod lambda$Fn820;

  static ModuleMethod lambda$Fn821;

  static ModuleMethod lambda$Fn822;

  static ModuleMethod lambda$Fn823;

  static ModuleMethod lambda$Fn824;

  static ModuleMethod lambda$Fn825;

  static ModuleMethod lambda$Fn826;

  static ModuleMethod lambda$Fn827;

  static ModuleMethod lambda$Fn828;

  static ModuleMethod lambda$Fn829;

  static ModuleMethod lambda$Fn830;

  static ModuleMethod lambda$Fn831;

  static ModuleMethod lambda$Fn832;

  static ModuleMethod lambda$Fn833;

  static ModuleMethod lambda$Fn834;

  static ModuleMethod lambda$Fn835;

  static ModuleMethod lambda$Fn836;

  static ModuleMethod lambda$Fn837;

  static ModuleMethod lambda$Fn838;

  static ModuleMethod lambda$Fn839;

  static ModuleMethod lambda$Fn840;

  static ModuleMethod lambda$Fn841;

  static ModuleMethod lambda$Fn842;

  public final ModuleMethod lstFazMais$AfterPicking;

  static ModuleMethod lambda$Fn843;

  static ModuleMethod lambda$Fn844;

  public final ModuleMethod listVideos$AfterPicking;

  static ModuleMethod lambda$Fn845;

  static ModuleMethod lambda$Fn846;

  static ModuleMethod lambda$Fn847;

  static ModuleMethod lambda$Fn848;

  static ModuleMethod lambda$Fn849;

  static ModuleMethod lambda$Fn850;

  static ModuleMethod lambda$Fn851;

  static ModuleMethod lambda$Fn852;

  static ModuleMethod lambda$Fn853;

  static ModuleMethod lambda$Fn854;

  static ModuleMethod lambda$Fn855;

  static ModuleMethod lambda$Fn856;

  static ModuleMethod lambda$Fn857;

  static ModuleMethod lambda$Fn858;

  static ModuleMethod lambda$Fn859;

  static ModuleMethod lambda$Fn860;

  static ModuleMethod lambda$Fn861;

  static ModuleMethod lambda$Fn862;

  static ModuleMethod lambda$Fn863;

  static ModuleMethod lambda$Fn864;

  static ModuleMethod lambda$Fn865;

  static ModuleMethod lambda$Fn866;

  static ModuleMethod lambda$Fn867;

  static ModuleMethod lambda$Fn868;

  public final ModuleMethod ListaArquivo$AfterPicking;

  static ModuleMethod lambda$Fn869;

  static ModuleMethod lambda$Fn870;

  static ModuleMethod lambda$Fn871;

  static ModuleMethod lambda$Fn872;

  public final ModuleMethod Notificador1$AfterTextInput;

  public final ModuleMethod Notificador1$AfterChoosing;

  static ModuleMethod lambda$Fn874;

  static ModuleMethod lambda$Fn875;

  static ModuleMethod cont$Fn876;

  public final ModuleMethod Temporizador1$Timer;

  static ModuleMethod lambda$Fn878;

  static ModuleMethod lambda$Fn879;

  public final ModuleMethod TimerAbrirCarga$Timer;

  public final ModuleMethod FormEdit$AfterTextInput;

  public final ModuleMethod FormEdit$AfterChoosing;

  static ModuleMethod lambda$Fn880;

  static ModuleMethod lambda$Fn881;

  public final ModuleMethod TimerInicia$Timer;

  public final ModuleMethod Notificador2$AfterChoosing;

  static ModuleMethod lambda$Fn882;

  static ModuleMethod lambda$Fn883;

  public final ModuleMethod Ativar_BT$AfterActivity;

  static ModuleMethod lambda$Fn884;

  static ModuleMethod lambda$Fn885;

  public final ModuleMethod Parear_BT$ActivityCanceled;

  public final ModuleMethod Acoes$AfterChoosing;

  static ModuleMethod lambda$Fn889;

  static ModuleMethod lambda$Fn890;

  public final ModuleMethod PorcentagemAtualiza$Timer;

  static ModuleMethod lambda$Fn891;

  static ModuleMethod lambda$Fn892;

  public final ModuleMethod Web1$GotText;

  static ModuleMethod lambda$Fn894;

  static ModuleMethod lambda$Fn895;

  public final ModuleMethod SincronizaTela$Timer;

  public final ModuleMethod NotificacaoGeral$AfterChoosing;

  public final ModuleMethod NotificacaoGeral$AfterTextInput;

  static ModuleMethod lambda$Fn900;

  static ModuleMethod lambda$Fn901;

  public final ModuleMethod TerminarDownload$Timer;

  static ModuleMethod lambda$Fn902;

  static ModuleMethod lambda$Fn903;

  static ModuleMethod lambda$Fn904;

  public final ModuleMethod TempGif$Timer;

  static ModuleMethod proc$Fn906;

  public final ModuleMethod TinyWebDB1$GotValue;

  static ModuleMethod lambda$Fn907;

  static ModuleMethod lambda$Fn908;

  public final ModuleMethod AbrirPDF$ActivityCanceled;

  public final ModuleMethod Notificador3$AfterChoosing;

  static ModuleMethod lambda$Fn909;

  static ModuleMethod lambda$Fn910;

  public final ModuleMethod HabCargaTeste$Timer;

  static ModuleMethod lambda$Fn911;

  static ModuleMethod lambda$Fn912;

  static ModuleMethod lambda$Fn913;

  static ModuleMethod lambda$Fn914;

  static ModuleMethod lambda$Fn915;

  static ModuleMethod lambda$Fn916;

  public final ModuleMethod MensagemApp$AfterChoosing;

  public VerticalArrangement VA_Principal;

  public HorizontalArrangement HA_Topo;

  public Image imgLogo;

  public Label lblTitulo;

  public Label lblStatusBT;

  public Label lblSaldo;

  public VerticalArrangement VA_Selecao;

  public Label lblSelecao;

  public Button btnNovaSelecao;

  public Button btnUltimaSelecao;

  public ListPicker lst_montadora;

  public ListPicker lst_modelo;

  public ListPicker lst_ano;

  public ListPicker lst_sistema;

  public ListPicker lst_teste;

  public Label lblVeiculo;

  public Label lblInfo;

  public HorizontalArrangement HA_Conexao;

  public Image imgBT;

  public Label lblUsos;

  public VerticalArrangement VA_Aguarde;

  public Image imgAguarde;

  public Label lblAguarde;

  public HorizontalArrangement HA_Botoes;

  public Image imgConexao;

  public Button bt_conect_bt;

  public Button btSuporte;

  public Button btnRecarregue;

  public ListPicker btOpcoes;

  public ListPicker EscolheLista1;

  public VerticalArrangement VA_Compra;

  public Label lblCompraTitulo;

  public HorizontalArrangement HA_PrecoParcial;

  public Label lblPrecoParcialTit;

  public Label lblPrecoParcial;

  public HorizontalArrangement HA_PrecoTotal;

  public Label lblPrecoTotalTit;

  public Label lblPrecoTotal;

  public HorizontalArrangement HA_Pontos;

  public Label lblPontosTit;

  public Label lblPontos;

  public HorizontalArrangement HA_QtdFuncoes;

  public Label lblQtdFuncoesTit;

  public Label lblQtdFuncoes;

  public Label lblStatusSW;

  public HorizontalArrangement HA_Compra;

  public Button btnCompraParcial;

  public Label lblOu;

  public Button btnCompraTotal;

  public VerticalArrangement VA_Funcoes;

  public Label lblFuncoesTitulo;

  public Label lblFuncaoSelecionada;

  public HorizontalArrangement HA_Funcoes;

  public Button btnFuncoes;

  public HorizontalArrangement HA_Executar;

  public Button btnExecutar;

  public VerticalArrangement VA_Extrato;

  public Label lblExtratoTitulo;

  public HorizontalScrollArrangement HSA_Extrato;

  public Label LblExtData;

  public Label LblExtHora;

  public Label LblExtDescricao;

  public Label LblExtSoftware;

  public Label LblExtValor;

  public VerticalArrangement VA_Carga;

  public Label lblCargaTitulo;

  public Label lblCargaInfo;

  public Button btnSuporteCarga;

  public VerticalArrangement VA_Mensagens;

  public Label lblMensagensTitulo;

  public HorizontalArrangement HA_Busca;

  public TextBox txtBusca;

  public ListPicker lstMensagem;

  public ListPicker lstCarga;

  public VerticalArrangement VA_Mensagem;

  public Label lblMsgTitulo;

  public Label lblMsgData;

  public Label lblMsgTexto;

  public HorizontalArrangement HA_MsgLink;

  public Label lblMsgLink;

  public VerticalArrangement VA_Videos;

  public Label lblVideosTitulo;

  public Image imgVideos;

  public VerticalArrangement VA_Arquivos;

  public Label lblArquivosTitulo;

  public Image imgPDF;

  public VerticalArrangement VA_Suporte;

  public Label lblSuporteTitulo;

  public Label lblSuporteTelefone;

  public Label lblSuporteEmail;

  public Label lblVersao;

  public VerticalArrangement VA_Progresso;

  public Label lblPorcentagem;

  public VerticalArrangement VA_Listas;

  public ListPicker lstFazMais;

  public ListPicker listVideos;

  public HorizontalArrangement HA_Rodape;

  public Image imgRodape;

  public DataFile DataFile1;

  public VerticalArrangement VA_Recarga;

  public Label lblRecargaTitulo;

  public Label lblRecargaInfo;

  public VerticalArrangement VA_Download;

  public Label lblDownload;

  public Image imgDownload;

  public VerticalArrangement VA_PDF;

  public Label lblPDFTitulo;

  public ListPicker ListaArquivo;

  public TinyDB TinyDB1;

  public Clock Relogio1;

  public Notifier Notificador1;

  public Clock Temporizador1;

  public Clock TimerAbrirCarga;

  public Notifier FormEdit;

  public Clock TimerInicia;

  public Notifier Notificador2;

  public ActivityStarter Ativar_BT;

  public ActivityStarter Parear_BT;

  public Notifier Acoes;

  public Clock PorcentagemAtualiza;

  public Web Web1;

  public Clock SincronizaTela;

  public Notifier NotificacaoGeral;

  public Clock TerminarDownload;

  public Clock TempGif;

  public TinyWebDB TinyWebDB1;

  public ActivityStarter AbrirPDF;

  public Notifier Notificador3;

  public Clock HabCargaTeste;

  public BluetoothClient ClienteBluetooth1;

  public TinyDB TinyDB2;

  public ActivityStarter AbrirLink;

  public Highlighter Highlighter1;

  public Notifier MensagemApp;

  SimpleSymbol form$Mnname$Mnsymbol;
  LList events$Mnto$Mnregister;
  LList components$Mnto$Mncreate;
  LList global$Mnvars$Mnto$Mncreate;
  LList form$Mndo$Mnafter$Mncreation;


  public Screen1()
  {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 296, Lit4796, 4097);
    this.onCreate = new ModuleMethod(frame, 297, Lit4797, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 298, Lit4798, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 299, Lit4799, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 300, Lit4800, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 302, Lit4801, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 303, Lit4802, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 304, Lit4803, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 305, Lit4804, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 306, Lit4805, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 307, Lit4806, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 308, Lit4807, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 309, Lit4808, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 310, Lit4809, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 311, Lit4810, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 312, Lit4811, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 313, null, 0);
    this.$define = new ModuleMethod(frame, 314, Lit4812, 0);
    lambda$Fn2 = new ModuleMethod(frame, 315, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 316, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 322, null, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 323, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 325, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 327, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 329, null, 12291);
    lambda$Fn19 = new ModuleMethod(frame, 330, null, 12291);
    lambda$Fn18 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 332, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 335, null, 4097);
    lambda$Fn33 = new ModuleMethod(frame, 336, null, 4097);
    lambda$Fn32 = new ModuleMethod(frame, 337, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 339, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 343, null, 4097);
    lambda$Fn63 = new ModuleMethod(frame, 344, null, 4097);
    lambda$Fn62 = new ModuleMethod(frame, 345, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 346, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 348, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 350, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 351, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 352, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 354, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 358, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 360, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 361, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 363, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 364, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 366, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 367, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 368, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 369, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 371, null, 4097);
    lambda$Fn113 = new ModuleMethod(frame, 372, null, 4097);
    lambda$Fn112 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 375, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 377, null, 4097);
    lambda$Fn121 = new ModuleMethod(frame, 378, null, 4097);
    lambda$Fn120 = new ModuleMethod(frame, 379, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 380, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 381, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 382, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 387, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 389, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 391, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 392, null, 4097);
    lambda$Fn137 = new ModuleMethod(frame, 393, null, 4097);
    lambda$Fn136 = new ModuleMethod(frame, 394, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 395, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 396, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 397, null, 4097);
    lambda$Fn142 = new ModuleMethod(frame, 398, null, 4097);
    lambda$Fn141 = new ModuleMethod(frame, 399, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 400, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 401, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 402, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 403, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 404, null, 4097);
    lambda$Fn150 = new ModuleMethod(frame, 405, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 406, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 407, null, 4097);
    lambda$Fn148 = new ModuleMethod(frame, 408, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 409, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 410, null, 0);
    cont$Fn155 = new ModuleMethod(frame, 411, Lit120, 4097);
    lambda$Fn154 = new ModuleMethod(frame, 412, null, 0);
    cont$Fn158 = new ModuleMethod(frame, 413, Lit120, 4097);
    lambda$Fn157 = new ModuleMethod(frame, 414, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 415, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 416, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 417, null, 4097);
    lambda$Fn168 = new ModuleMethod(frame, 418, null, 4097);
    lambda$Fn167 = new ModuleMethod(frame, 419, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 420, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 421, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 422, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 423, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 424, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 425, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 426, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 427, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 428, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 429, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 430, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 431, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 432, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 433, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 434, null, 0);
    proc$Fn213 = new ModuleMethod(frame, 435, Lit164, 4097);
    lambda$Fn200 = new ModuleMethod(frame, 436, null, 0);
    proc$Fn228 = new ModuleMethod(frame, 437, Lit164, 4097);
    lambda$Fn215 = new ModuleMethod(frame, 438, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 440, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 441, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 443, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 444, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 445, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 446, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 447, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 448, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 449, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 450, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 451, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 452, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 453, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 454, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 455, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 456, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 457, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 458, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 459, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 460, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 461, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 462, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 463, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 464, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 465, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 466, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 467, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 468, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 469, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 470, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 471, null, 0);
    lambda$Fn291 = new ModuleMethod(frame, 472, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 473, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 474, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 475, null, 0);
    lambda$Fn305 = new ModuleMethod(frame, 476, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 477, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 478, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 479, null, 4097);
    lambda$Fn313 = new ModuleMethod(frame, 480, null, 4097);
    lambda$Fn312 = new ModuleMethod(frame, 481, null, 0);
    lambda$Fn315 = new ModuleMethod(frame, 482, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 483, null, 4097);
    lambda$Fn318 = new ModuleMethod(frame, 484, null, 4097);
    lambda$Fn317 = new ModuleMethod(frame, 485, null, 0);
    lambda$Fn319 = new ModuleMethod(frame, 486, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 487, null, 0);
    lambda$Fn323 = new ModuleMethod(frame, 488, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 489, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 490, null, 4097);
    lambda$Fn332 = new ModuleMethod(frame, 491, null, 4097);
    lambda$Fn331 = new ModuleMethod(frame, 492, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 493, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 494, null, 4097);
    lambda$Fn342 = new ModuleMethod(frame, 495, null, 4097);
    lambda$Fn341 = new ModuleMethod(frame, 496, null, 0);
    lambda$Fn348 = new ModuleMethod(frame, 497, null, 8194);
    lambda$Fn351 = new ModuleMethod(frame, 498, null, 8194);
    lambda$Fn350 = new ModuleMethod(frame, 499, null, 0);
    lambda$Fn353 = new ModuleMethod(frame, 500, null, 0);
    lambda$Fn358 = new ModuleMethod(frame, 501, null, 0);
    lambda$Fn357 = new ModuleMethod(frame, 502, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 503, null, 0);
    lambda$Fn363 = new ModuleMethod(frame, 504, null, 0);
    lambda$Fn368 = new ModuleMethod(frame, 505, null, 0);
    lambda$Fn367 = new ModuleMethod(frame, 506, null, 0);
    lambda$Fn372 = new ModuleMethod(frame, 507, null, 4097);
    lambda$Fn375 = new ModuleMethod(frame, 508, null, 4097);
    lambda$Fn374 = new ModuleMethod(frame, 509, null, 0);
    lambda$Fn377 = new ModuleMethod(frame, 510, null, 4097);
    lambda$Fn380 = new ModuleMethod(frame, 511, null, 4097);
    lambda$Fn379 = new ModuleMethod(frame, 512, null, 0);
    lambda$Fn382 = new ModuleMethod(frame, 513, null, 0);
    lambda$Fn383 = new ModuleMethod(frame, 514, null, 0);
    lambda$Fn384 = new ModuleMethod(frame, 515, null, 0);
    lambda$Fn386 = new ModuleMethod(frame, 516, null, 0);
    lambda$Fn385 = new ModuleMethod(frame, 517, null, 0);
    lambda$Fn387 = new ModuleMethod(frame, 518, null, 4097);
    lambda$Fn389 = new ModuleMethod(frame, 519, null, 4097);
    lambda$Fn388 = new ModuleMethod(frame, 520, null, 0);
    lambda$Fn390 = new ModuleMethod(frame, 521, null, 0);
    lambda$Fn392 = new ModuleMethod(frame, 522, null, 0);
    lambda$Fn391 = new ModuleMethod(frame, 523, null, 0);
    lambda$Fn393 = new ModuleMethod(frame, 524, null, 0);
    lambda$Fn395 = new ModuleMethod(frame, 525, null, 0);
    lambda$Fn394 = new ModuleMethod(frame, 526, null, 0);
    lambda$Fn396 = new ModuleMethod(frame, 527, null, 0);
    lambda$Fn397 = new ModuleMethod(frame, 528, null, 4097);
    lambda$Fn402 = new ModuleMethod(frame, 529, null, 4097);
    lambda$Fn401 = new ModuleMethod(frame, 530, null, 0);
    lambda$Fn406 = new ModuleMethod(frame, 531, null, 0);
    lambda$Fn408 = new ModuleMethod(frame, 532, null, 0);
    lambda$Fn407 = new ModuleMethod(frame, 533, null, 0);
    lambda$Fn409 = new ModuleMethod(frame, 534, null, 4097);
    lambda$Fn411 = new ModuleMethod(frame, 535, null, 4097);
    lambda$Fn410 = new ModuleMethod(frame, 536, null, 0);
    lambda$Fn412 = new ModuleMethod(frame, 537, null, 0);
    lambda$Fn413 = new ModuleMethod(frame, 538, null, 0);
    lambda$Fn415 = new ModuleMethod(frame, 539, null, 0);
    lambda$Fn414 = new ModuleMethod(frame, 540, null, 0);
    lambda$Fn416 = new ModuleMethod(frame, 541, null, 4097);
    lambda$Fn421 = new ModuleMethod(frame, 542, null, 4097);
    lambda$Fn420 = new ModuleMethod(frame, 543, null, 0);
    lambda$Fn425 = new ModuleMethod(frame, 544, null, 0);
    lambda$Fn426 = new ModuleMethod(frame, 545, null, 0);
    lambda$Fn428 = new ModuleMethod(frame, 546, null, 0);
    lambda$Fn427 = new ModuleMethod(frame, 547, null, 0);
    lambda$Fn429 = new ModuleMethod(frame, 548, null, 0);
    lambda$Fn430 = new ModuleMethod(frame, 549, null, 0);
    lambda$Fn432 = new ModuleMethod(frame, 550, null, 0);
    lambda$Fn431 = new ModuleMethod(frame, 551, null, 0);
    lambda$Fn438 = new ModuleMethod(frame, 552, null, 0);
    lambda$Fn433 = new ModuleMethod(frame, 553, null, 0);
    lambda$Fn447 = new ModuleMethod(frame, 554, null, 0);
    lambda$Fn442 = new ModuleMethod(frame, 555, null, 0);
    lambda$Fn441 = new ModuleMethod(frame, 556, null, 0);
    lambda$Fn450 = new ModuleMethod(frame, 557, null, 0);
    lambda$Fn456 = new ModuleMethod(frame, 558, null, 0);
    lambda$Fn451 = new ModuleMethod(frame, 559, null, 0);
    lambda$Fn465 = new ModuleMethod(frame, 560, null, 0);
    lambda$Fn460 = new ModuleMethod(frame, 561, null, 0);
    lambda$Fn459 = new ModuleMethod(frame, 562, null, 0);
    lambda$Fn468 = new ModuleMethod(frame, 563, null, 0);
    lambda$Fn469 = new ModuleMethod(frame, 564, null, 0);
    lambda$Fn470 = new ModuleMethod(frame, 565, null, 16388);
    lambda$Fn472 = new ModuleMethod(frame, 566, null, 16388);
    lambda$Fn471 = new ModuleMethod(frame, 567, null, 0);
    lambda$Fn473 = new ModuleMethod(frame, 568, null, 0);
    lambda$Fn478 = new ModuleMethod(frame, 569, null, 0);
    lambda$Fn477 = new ModuleMethod(frame, 570, null, 0);
    lambda$Fn482 = new ModuleMethod(frame, 571, null, 0);
    lambda$Fn483 = new ModuleMethod(frame, 572, null, 4097);
    lambda$Fn485 = new ModuleMethod(frame, 573, null, 4097);
    lambda$Fn484 = new ModuleMethod(frame, 574, null, 0);
    cont$Fn497 = new ModuleMethod(frame, 575, Lit120, 4097);
    lambda$Fn486 = new ModuleMethod(frame, 576, null, 4097);
    cont$Fn510 = new ModuleMethod(frame, 577, Lit120, 4097);
    lambda$Fn499 = new ModuleMethod(frame, 578, null, 4097);
    lambda$Fn498 = new ModuleMethod(frame, 579, null, 0);
    lambda$Fn513 = new ModuleMethod(frame, 580, null, 0);
    lambda$Fn511 = new ModuleMethod(frame, 581, null, 12291);
    lambda$Fn517 = new ModuleMethod(frame, 582, null, 0);
    lambda$Fn515 = new ModuleMethod(frame, 583, null, 12291);
    lambda$Fn514 = new ModuleMethod(frame, 584, null, 0);
    lambda$Fn518 = new ModuleMethod(frame, 585, null, 0);
    lambda$Fn519 = new ModuleMethod(frame, 586, null, 0);
    lambda$Fn521 = new ModuleMethod(frame, 587, null, 0);
    lambda$Fn520 = new ModuleMethod(frame, 588, null, 0);
    lambda$Fn522 = new ModuleMethod(frame, 589, null, 4097);
    lambda$Fn524 = new ModuleMethod(frame, 590, null, 4097);
    lambda$Fn523 = new ModuleMethod(frame, 591, null, 0);
    lambda$Fn525 = new ModuleMethod(frame, 592, null, 0);
    lambda$Fn526 = new ModuleMethod(frame, 593, null, 4097);
    lambda$Fn528 = new ModuleMethod(frame, 594, null, 4097);
    lambda$Fn527 = new ModuleMethod(frame, 595, null, 0);
    lambda$Fn529 = new ModuleMethod(frame, 596, null, 0);
    lambda$Fn532 = new ModuleMethod(frame, 597, null, 0);
    lambda$Fn531 = new ModuleMethod(frame, 598, null, 0);
    lambda$Fn534 = new ModuleMethod(frame, 599, null, 0);
    lambda$Fn535 = new ModuleMethod(frame, 600, null, 0);
    lambda$Fn539 = new ModuleMethod(frame, 601, null, 0);
    lambda$Fn538 = new ModuleMethod(frame, 602, null, 0);
    lambda$Fn542 = new ModuleMethod(frame, 603, null, 8194);
    lambda$Fn544 = new ModuleMethod(frame, 604, null, 8194);
    lambda$Fn543 = new ModuleMethod(frame, 605, null, 0);
    lambda$Fn545 = new ModuleMethod(frame, 606, null, 0);
    lambda$Fn546 = new ModuleMethod(frame, 607, null, 8194);
    lambda$Fn548 = new ModuleMethod(frame, 608, null, 8194);
    lambda$Fn547 = new ModuleMethod(frame, 609, null, 0);
    lambda$Fn549 = new ModuleMethod(frame, 610, null, 0);
    lambda$Fn550 = new ModuleMethod(frame, 611, null, 0);
    lambda$Fn551 = new ModuleMethod(frame, 612, null, 12291);
    lambda$Fn554 = new ModuleMethod(frame, 613, null, 12291);
    lambda$Fn553 = new ModuleMethod(frame, 614, null, 0);
    lambda$Fn556 = new ModuleMethod(frame, 615, null, 0);
    lambda$Fn557 = new ModuleMethod(frame, 616, null, 4097);
    lambda$Fn559 = new ModuleMethod(frame, 617, null, 4097);
    lambda$Fn558 = new ModuleMethod(frame, 618, null, 0);
    lambda$Fn560 = new ModuleMethod(frame, 619, null, 0);
    lambda$Fn565 = new ModuleMethod(frame, 620, null, 0);
    lambda$Fn564 = new ModuleMethod(frame, 621, null, 0);
    lambda$Fn569 = new ModuleMethod(frame, 622, null, 0);
    lambda$Fn570 = new ModuleMethod(frame, 623, null, 0);
    lambda$Fn572 = new ModuleMethod(frame, 624, null, 0);
    lambda$Fn571 = new ModuleMethod(frame, 625, null, 0);
    lambda$Fn573 = new ModuleMethod(frame, 626, null, 4097);
    lambda$Fn575 = new ModuleMethod(frame, 627, null, 4097);
    lambda$Fn574 = new ModuleMethod(frame, 628, null, 0);
    lambda$Fn576 = new ModuleMethod(frame, 629, null, 0);
    lambda$Fn578 = new ModuleMethod(frame, 630, null, 0);
    lambda$Fn577 = new ModuleMethod(frame, 631, null, 0);
    lambda$Fn579 = new ModuleMethod(frame, 632, null, 0);
    lambda$Fn580 = new ModuleMethod(frame, 633, null, 12291);
    lambda$Fn584 = new ModuleMethod(frame, 634, null, 12291);
    lambda$Fn583 = new ModuleMethod(frame, 635, null, 0);
    lambda$Fn587 = new ModuleMethod(frame, 636, null, 0);
    lambda$Fn588 = new ModuleMethod(frame, 637, null, 12291);
    lambda$Fn591 = new ModuleMethod(frame, 638, null, 12291);
    lambda$Fn590 = new ModuleMethod(frame, 639, null, 0);
    lambda$Fn593 = new ModuleMethod(frame, 640, null, 8194);
    lambda$Fn595 = new ModuleMethod(frame, 641, null, 8194);
    lambda$Fn594 = new ModuleMethod(frame, 642, null, 0);
    lambda$Fn596 = new ModuleMethod(frame, 643, null, 0);
    lambda$Fn597 = new ModuleMethod(frame, 644, null, 0);
    lambda$Fn603 = new ModuleMethod(frame, 645, null, 0);
    lambda$Fn602 = new ModuleMethod(frame, 646, null, 0);
    lambda$Fn608 = new ModuleMethod(frame, 647, null, 0);
    lambda$Fn610 = new ModuleMethod(frame, 648, null, 0);
    lambda$Fn609 = new ModuleMethod(frame, 649, null, 0);
    lambda$Fn611 = new ModuleMethod(frame, 650, null, 0);
    lambda$Fn612 = new ModuleMethod(frame, 651, null, 4097);
    lambda$Fn615 = new ModuleMethod(frame, 652, null, 4097);
    lambda$Fn614 = new ModuleMethod(frame, 653, null, 0);
    lambda$Fn617 = new ModuleMethod(frame, 654, null, 0);
    lambda$Fn618 = new ModuleMethod(frame, 655, null, 0);
    lambda$Fn620 = new ModuleMethod(frame, 656, null, 0);
    lambda$Fn619 = new ModuleMethod(frame, 657, null, 0);
    lambda$Fn621 = new ModuleMethod(frame, 658, null, 0);
    lambda$Fn622 = new ModuleMethod(frame, 659, null, 0);
    lambda$Fn623 = new ModuleMethod(frame, 660, null, 12291);
    lambda$Fn626 = new ModuleMethod(frame, 661, null, 12291);
    lambda$Fn625 = new ModuleMethod(frame, 662, null, 0);
    lambda$Fn628 = new ModuleMethod(frame, 663, null, 0);
    lambda$Fn629 = new ModuleMethod(frame, 664, null, 0);
    lambda$Fn634 = new ModuleMethod(frame, 665, null, 0);
    lambda$Fn633 = new ModuleMethod(frame, 666, null, 0);
    lambda$Fn638 = new ModuleMethod(frame, 667, null, 0);
    lambda$Fn639 = new ModuleMethod(frame, 668, null, 0);
    lambda$Fn640 = new ModuleMethod(frame, 669, null, 4097);
    lambda$Fn642 = new ModuleMethod(frame, 670, null, 4097);
    lambda$Fn641 = new ModuleMethod(frame, 671, null, 0);
    lambda$Fn643 = new ModuleMethod(frame, 672, null, 4097);
    lambda$Fn645 = new ModuleMethod(frame, 673, null, 4097);
    lambda$Fn644 = new ModuleMethod(frame, 674, null, 0);
    lambda$Fn646 = new ModuleMethod(frame, 675, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 676, Lit4813, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 677, Lit4817, 16388);
    lambda$Fn647 = new ModuleMethod(frame, 678, null, 0);
    lambda$Fn648 = new ModuleMethod(frame, 679, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 680, Lit4819, 0);
    lambda$Fn649 = new ModuleMethod(frame, 681, null, 0);
    lambda$Fn650 = new ModuleMethod(frame, 682, null, 0);
    lambda$Fn651 = new ModuleMethod(frame, 683, null, 0);
    lambda$Fn652 = new ModuleMethod(frame, 684, null, 0);
    lambda$Fn653 = new ModuleMethod(frame, 685, null, 0);
    lambda$Fn654 = new ModuleMethod(frame, 686, null, 0);
    lambda$Fn655 = new ModuleMethod(frame, 687, null, 0);
    lambda$Fn656 = new ModuleMethod(frame, 688, null, 0);
    lambda$Fn657 = new ModuleMethod(frame, 689, null, 0);
    lambda$Fn658 = new ModuleMethod(frame, 690, null, 0);
    lambda$Fn659 = new ModuleMethod(frame, 691, null, 0);
    lambda$Fn660 = new ModuleMethod(frame, 692, null, 0);
    lambda$Fn661 = new ModuleMethod(frame, 693, null, 0);
    lambda$Fn662 = new ModuleMethod(frame, 694, null, 0);
    lambda$Fn663 = new ModuleMethod(frame, 695, null, 0);
    lambda$Fn664 = new ModuleMethod(frame, 696, null, 0);
    lambda$Fn665 = new ModuleMethod(frame, 697, null, 0);
    lambda$Fn666 = new ModuleMethod(frame, 698, null, 0);
    this.btnNovaSelecao$Click = new ModuleMethod(frame, 699, Lit4821, 0);
    lambda$Fn667 = new ModuleMethod(frame, 700, null, 0);
    lambda$Fn668 = new ModuleMethod(frame, 701, null, 0);
    this.btnUltimaSelecao$Click = new ModuleMethod(frame, 702, Lit4822, 0);
    lambda$Fn669 = new ModuleMethod(frame, 703, null, 0);
    lambda$Fn670 = new ModuleMethod(frame, 704, null, 0);
    this.lst_montadora$AfterPicking = new ModuleMethod(frame, 705, Lit4824, 0);
    lambda$Fn671 = new ModuleMethod(frame, 706, null, 0);
    lambda$Fn672 = new ModuleMethod(frame, 707, null, 0);
    this.lst_modelo$AfterPicking = new ModuleMethod(frame, 708, Lit4826, 0);
    lambda$Fn673 = new ModuleMethod(frame, 709, null, 0);
    lambda$Fn674 = new ModuleMethod(frame, 710, null, 0);
    this.lst_ano$AfterPicking = new ModuleMethod(frame, 711, Lit4827, 0);
    lambda$Fn675 = new ModuleMethod(frame, 712, null, 0);
    lambda$Fn676 = new ModuleMethod(frame, 713, null, 0);
    this.lst_sistema$AfterPicking = new ModuleMethod(frame, 714, Lit4828, 0);
    lambda$Fn677 = new ModuleMethod(frame, 715, null, 0);
    lambda$Fn678 = new ModuleMethod(frame, 716, null, 0);
    this.lst_teste$AfterPicking = new ModuleMethod(frame, 717, Lit4829, 0);
    lambda$Fn679 = new ModuleMethod(frame, 718, null, 0);
    lambda$Fn680 = new ModuleMethod(frame, 719, null, 0);
    lambda$Fn681 = new ModuleMethod(frame, 720, null, 0);
    lambda$Fn682 = new ModuleMethod(frame, 721, null, 0);
    lambda$Fn683 = new ModuleMethod(frame, 722, null, 0);
    lambda$Fn684 = new ModuleMethod(frame, 723, null, 0);
    lambda$Fn685 = new ModuleMethod(frame, 724, null, 0);
    lambda$Fn686 = new ModuleMethod(frame, 725, null, 0);
    lambda$Fn687 = new ModuleMethod(frame, 726, null, 0);
    lambda$Fn688 = new ModuleMethod(frame, 727, null, 0);
    lambda$Fn689 = new ModuleMethod(frame, 728, null, 0);
    lambda$Fn690 = new ModuleMethod(frame, 729, null, 0);
    lambda$Fn691 = new ModuleMethod(frame, 730, null, 0);
    lambda$Fn692 = new ModuleMethod(frame, 731, null, 0);
    lambda$Fn693 = new ModuleMethod(frame, 732, null, 0);
    lambda$Fn694 = new ModuleMethod(frame, 733, null, 0);
    lambda$Fn695 = new ModuleMethod(frame, 734, null, 0);
    lambda$Fn696 = new ModuleMethod(frame, 735, null, 0);
    lambda$Fn697 = new ModuleMethod(frame, 736, null, 0);
    lambda$Fn698 = new ModuleMethod(frame, 737, null, 0);
    lambda$Fn699 = new ModuleMethod(frame, 738, null, 0);
    lambda$Fn700 = new ModuleMethod(frame, 739, null, 0);
    this.bt_conect_bt$Click = new ModuleMethod(frame, 740, Lit4831, 0);
    lambda$Fn701 = new ModuleMethod(frame, 741, null, 0);
    lambda$Fn702 = new ModuleMethod(frame, 742, null, 0);
    this.btSuporte$Click = new ModuleMethod(frame, 743, Lit4833, 0);
    lambda$Fn703 = new ModuleMethod(frame, 744, null, 0);
    lambda$Fn704 = new ModuleMethod(frame, 745, null, 0);
    this.btnRecarregue$Click = new ModuleMethod(frame, 746, Lit4835, 0);
    lambda$Fn705 = new ModuleMethod(frame, 747, null, 0);
    lambda$Fn706 = new ModuleMethod(frame, 748, null, 0);
    this.btOpcoes$BeforePicking = new ModuleMethod(frame, 749, Lit4837, 0);
    this.btOpcoes$AfterPicking = new ModuleMethod(frame, 750, Lit4839, 0);
    lambda$Fn707 = new ModuleMethod(frame, 751, null, 0);
    lambda$Fn708 = new ModuleMethod(frame, 752, null, 0);
    this.EscolheLista1$BeforePicking = new ModuleMethod(frame, 753, Lit4847, 0);
    this.EscolheLista1$AfterPicking = new ModuleMethod(frame, 754, Lit4848, 0);
    lambda$Fn709 = new ModuleMethod(frame, 755, null, 0);
    lambda$Fn710 = new ModuleMethod(frame, 756, null, 0);
    lambda$Fn711 = new ModuleMethod(frame, 757, null, 0);
    lambda$Fn712 = new ModuleMethod(frame, 758, null, 0);
    lambda$Fn713 = new ModuleMethod(frame, 759, null, 0);
    lambda$Fn714 = new ModuleMethod(frame, 760, null, 0);
    lambda$Fn715 = new ModuleMethod(frame, 761, null, 0);
    lambda$Fn716 = new ModuleMethod(frame, 762, null, 0);
    lambda$Fn717 = new ModuleMethod(frame, 763, null, 0);
    lambda$Fn718 = new ModuleMethod(frame, 764, null, 0);
    lambda$Fn719 = new ModuleMethod(frame, 765, null, 0);
    lambda$Fn720 = new ModuleMethod(frame, 766, null, 0);
    lambda$Fn721 = new ModuleMethod(frame, 767, null, 0);
    lambda$Fn722 = new ModuleMethod(frame, 768, null, 0);
    lambda$Fn723 = new ModuleMethod(frame, 769, null, 0);
    lambda$Fn724 = new ModuleMethod(frame, 770, null, 0);
    lambda$Fn725 = new ModuleMethod(frame, 771, null, 0);
    lambda$Fn726 = new ModuleMethod(frame, 772, null, 0);
    lambda$Fn727 = new ModuleMethod(frame, 773, null, 0);
    lambda$Fn728 = new ModuleMethod(frame, 774, null, 0);
    lambda$Fn729 = new ModuleMethod(frame, 775, null, 0);
    lambda$Fn730 = new ModuleMethod(frame, 776, null, 0);
    lambda$Fn731 = new ModuleMethod(frame, 777, null, 0);
    lambda$Fn732 = new ModuleMethod(frame, 778, null, 0);
    lambda$Fn733 = new ModuleMethod(frame, 779, null, 0);
    lambda$Fn734 = new ModuleMethod(frame, 780, null, 0);
    lambda$Fn735 = new ModuleMethod(frame, 781, null, 0);
    lambda$Fn736 = new ModuleMethod(frame, 782, null, 0);
    lambda$Fn737 = new ModuleMethod(frame, 783, null, 0);
    lambda$Fn738 = new ModuleMethod(frame, 784, null, 0);
    lambda$Fn739 = new ModuleMethod(frame, 785, null, 0);
    lambda$Fn740 = new ModuleMethod(frame, 786, null, 0);
    lambda$Fn741 = new ModuleMethod(frame, 787, null, 0);
    lambda$Fn742 = new ModuleMethod(frame, 788, null, 0);
    this.btnCompraParcial$Click = new ModuleMethod(frame, 789, Lit4849, 0);
    lambda$Fn743 = new ModuleMethod(frame, 790, null, 0);
    lambda$Fn744 = new ModuleMethod(frame, 791, null, 0);
    lambda$Fn745 = new ModuleMethod(frame, 792, null, 0);
    lambda$Fn746 = new ModuleMethod(frame, 793, null, 0);
    this.btnCompraTotal$Click = new ModuleMethod(frame, 794, Lit4851, 0);
    lambda$Fn747 = new ModuleMethod(frame, 795, null, 0);
    lambda$Fn748 = new ModuleMethod(frame, 796, null, 0);
    lambda$Fn749 = new ModuleMethod(frame, 797, null, 0);
    lambda$Fn750 = new ModuleMethod(frame, 798, null, 0);
    lambda$Fn751 = new ModuleMethod(frame, 799, null, 0);
    lambda$Fn752 = new ModuleMethod(frame, 800, null, 0);
    lambda$Fn753 = new ModuleMethod(frame, 801, null, 0);
    lambda$Fn754 = new ModuleMethod(frame, 802, null, 0);
    lambda$Fn755 = new ModuleMethod(frame, 803, null, 0);
    lambda$Fn756 = new ModuleMethod(frame, 804, null, 0);
    this.btnFuncoes$Click = new ModuleMethod(frame, 805, Lit4853, 0);
    lambda$Fn757 = new ModuleMethod(frame, 806, null, 0);
    lambda$Fn758 = new ModuleMethod(frame, 807, null, 0);
    lambda$Fn759 = new ModuleMethod(frame, 808, null, 0);
    lambda$Fn760 = new ModuleMethod(frame, 809, null, 0);
    lambda$Fn761 = new ModuleMethod(frame, 810, null, 0);
    lambda$Fn763 = new ModuleMethod(frame, 811, null, 0);
    lambda$Fn764 = new ModuleMethod(frame, 812, null, 0);
    lambda$Fn762 = new ModuleMethod(frame, 813, null, 0);
    this.btnExecutar$Click = new ModuleMethod(frame, 814, Lit4855, 0);
    lambda$Fn765 = new ModuleMethod(frame, 815, null, 0);
    lambda$Fn766 = new ModuleMethod(frame, 816, null, 0);
    lambda$Fn767 = new ModuleMethod(frame, 817, null, 0);
    lambda$Fn768 = new ModuleMethod(frame, 818, null, 0);
    lambda$Fn769 = new ModuleMethod(frame, 819, null, 0);
    lambda$Fn770 = new ModuleMethod(frame, 820, null, 0);
    lambda$Fn771 = new ModuleMethod(frame, 821, null, 0);
    lambda$Fn772 = new ModuleMethod(frame, 822, null, 0);
    lambda$Fn773 = new ModuleMethod(frame, 823, null, 0);
    lambda$Fn774 = new ModuleMethod(frame, 824, null, 0);
    lambda$Fn775 = new ModuleMethod(frame, 825, null, 0);
    lambda$Fn776 = new ModuleMethod(frame, 826, null, 0);
    lambda$Fn777 = new ModuleMethod(frame, 827, null, 0);
    lambda$Fn778 = new ModuleMethod(frame, 828, null, 0);
    lambda$Fn779 = new ModuleMethod(frame, 829, null, 0);
    lambda$Fn780 = new ModuleMethod(frame, 830, null, 0);
    lambda$Fn781 = new ModuleMethod(frame, 831, null, 0);
    lambda$Fn782 = new ModuleMethod(frame, 832, null, 0);
    lambda$Fn783 = new ModuleMethod(frame, 833, null, 0);
    lambda$Fn784 = new ModuleMethod(frame, 834, null, 0);
    lambda$Fn785 = new ModuleMethod(frame, 835, null, 0);
    lambda$Fn786 = new ModuleMethod(frame, 836, null, 0);
    lambda$Fn787 = new ModuleMethod(frame, 837, null, 0);
    lambda$Fn788 = new ModuleMethod(frame, 838, null, 0);
    this.btnSuporteCarga$Click = new ModuleMethod(frame, 839, Lit4861, 0);
    lambda$Fn789 = new ModuleMethod(frame, 840, null, 0);
    lambda$Fn790 = new ModuleMethod(frame, 841, null, 0);
    lambda$Fn791 = new ModuleMethod(frame, 842, null, 0);
    lambda$Fn792 = new ModuleMethod(frame, 843, null, 0);
    lambda$Fn793 = new ModuleMethod(frame, 844, null, 0);
    lambda$Fn794 = new ModuleMethod(frame, 845, null, 0);
    lambda$Fn795 = new ModuleMethod(frame, 846, null, 0);
    lambda$Fn796 = new ModuleMethod(frame, 847, null, 0);
    lambda$Fn797 = new ModuleMethod(frame, 848, null, 0);
    lambda$Fn798 = new ModuleMethod(frame, 849, null, 0);
    this.lstMensagem$AfterPicking = new ModuleMethod(frame, 850, Lit4862, 0);
    lambda$Fn799 = new ModuleMethod(frame, 851, null, 0);
    lambda$Fn800 = new ModuleMethod(frame, 852, null, 0);
    this.lstCarga$AfterPicking = new ModuleMethod(frame, 853, Lit4869, 0);
    lambda$Fn801 = new ModuleMethod(frame, 854, null, 0);
    lambda$Fn802 = new ModuleMethod(frame, 855, null, 0);
    lambda$Fn803 = new ModuleMethod(frame, 856, null, 0);
    lambda$Fn804 = new ModuleMethod(frame, 857, null, 0);
    lambda$Fn805 = new ModuleMethod(frame, 858, null, 0);
    lambda$Fn806 = new ModuleMethod(frame, 859, null, 0);
    lambda$Fn807 = new ModuleMethod(frame, 860, null, 0);
    lambda$Fn808 = new ModuleMethod(frame, 861, null, 0);
    lambda$Fn809 = new ModuleMethod(frame, 862, null, 0);
    lambda$Fn810 = new ModuleMethod(frame, 863, null, 0);
    lambda$Fn811 = new ModuleMethod(frame, 864, null, 0);
    lambda$Fn812 = new ModuleMethod(frame, 865, null, 0);
    lambda$Fn813 = new ModuleMethod(frame, 866, null, 0);
    lambda$Fn814 = new ModuleMethod(frame, 867, null, 0);
    lambda$Fn815 = new ModuleMethod(frame, 868, null, 0);
    lambda$Fn816 = new ModuleMethod(frame, 869, null, 0);
    lambda$Fn817 = new ModuleMethod(frame, 870, null, 0);
    lambda$Fn818 = new ModuleMethod(frame, 871, null, 0);
    lambda$Fn819 = new ModuleMethod(frame, 872, null, 0);
    lambda$Fn820 = new ModuleMethod(frame, 873, null, 0);
    lambda$Fn821 = new ModuleMethod(frame, 874, null, 0);
    lambda$Fn822 = new ModuleMethod(frame, 875, null, 0);
    lambda$Fn823 = new ModuleMethod(frame, 876, null, 0);
    lambda$Fn824 = new ModuleMethod(frame, 877, null, 0);
    lambda$Fn825 = new ModuleMethod(frame, 878, null, 0);
    lambda$Fn826 = new ModuleMethod(frame, 879, null, 0);
    lambda$Fn827 = new ModuleMethod(frame, 880, null, 0);
    lambda$Fn828 = new ModuleMethod(frame, 881, null, 0);
    lambda$Fn829 = new ModuleMethod(frame, 882, null, 0);
    lambda$Fn830 = new ModuleMethod(frame, 883, null, 0);
    lambda$Fn831 = new ModuleMethod(frame, 884, null, 0);
    lambda$Fn832 = new ModuleMethod(frame, 885, null, 0);
    lambda$Fn833 = new ModuleMethod(frame, 886, null, 0);
    lambda$Fn834 = new ModuleMethod(frame, 887, null, 0);
    lambda$Fn835 = new ModuleMethod(frame, 888, null, 0);
    lambda$Fn836 = new ModuleMethod(frame, 889, null, 0);
    lambda$Fn837 = new ModuleMethod(frame, 890, null, 0);
    lambda$Fn838 = new ModuleMethod(frame, 891, null, 0);
    lambda$Fn839 = new ModuleMethod(frame, 892, null, 0);
    lambda$Fn840 = new ModuleMethod(frame, 893, null, 0);
    lambda$Fn841 = new ModuleMethod(frame, 894, null, 0);
    lambda$Fn842 = new ModuleMethod(frame, 895, null, 0);
    this.lstFazMais$AfterPicking = new ModuleMethod(frame, 896, Lit4870, 0);
    lambda$Fn843 = new ModuleMethod(frame, 897, null, 0);
    lambda$Fn844 = new ModuleMethod(frame, 898, null, 0);
    this.listVideos$AfterPicking = new ModuleMethod(frame, 899, Lit4871, 0);
    lambda$Fn845 = new ModuleMethod(frame, 900, null, 0);
    lambda$Fn846 = new ModuleMethod(frame, 901, null, 0);
    lambda$Fn847 = new ModuleMethod(frame, 902, null, 0);
    lambda$Fn848 = new ModuleMethod(frame, 903, null, 0);
    lambda$Fn849 = new ModuleMethod(frame, 904, null, 0);
    lambda$Fn850 = new ModuleMethod(frame, 905, null, 0);
    lambda$Fn851 = new ModuleMethod(frame, 906, null, 0);
    lambda$Fn852 = new ModuleMethod(frame, 907, null, 0);
    lambda$Fn853 = new ModuleMethod(frame, 908, null, 0);
    lambda$Fn854 = new ModuleMethod(frame, 909, null, 0);
    lambda$Fn855 = new ModuleMethod(frame, 910, null, 0);
    lambda$Fn856 = new ModuleMethod(frame, 911, null, 0);
    lambda$Fn857 = new ModuleMethod(frame, 912, null, 0);
    lambda$Fn858 = new ModuleMethod(frame, 913, null, 0);
    lambda$Fn859 = new ModuleMethod(frame, 914, null, 0);
    lambda$Fn860 = new ModuleMethod(frame, 915, null, 0);
    lambda$Fn861 = new ModuleMethod(frame, 916, null, 0);
    lambda$Fn862 = new ModuleMethod(frame, 917, null, 0);
    lambda$Fn863 = new ModuleMethod(frame, 918, null, 0);
    lambda$Fn864 = new ModuleMethod(frame, 919, null, 0);
    lambda$Fn865 = new ModuleMethod(frame, 920, null, 0);
    lambda$Fn866 = new ModuleMethod(frame, 921, null, 0);
    lambda$Fn867 = new ModuleMethod(frame, 922, null, 0);
    lambda$Fn868 = new ModuleMethod(frame, 923, null, 0);
    this.ListaArquivo$AfterPicking = new ModuleMethod(frame, 924, Lit4873, 0);
    lambda$Fn869 = new ModuleMethod(frame, 925, null, 0);
    lambda$Fn870 = new ModuleMethod(frame, 926, null, 0);
    lambda$Fn871 = new ModuleMethod(frame, 927, null, 0);
    lambda$Fn872 = new ModuleMethod(frame, 928, null, 0);
    this.Notificador1$AfterTextInput = new ModuleMethod(frame, 929, Lit4875, 4097);
    this.Notificador1$AfterChoosing = new ModuleMethod(frame, 930, Lit4878, 4097);
    lambda$Fn874 = new ModuleMethod(frame, 931, null, 0);
    lambda$Fn875 = new ModuleMethod(frame, 932, null, 0);
    cont$Fn876 = new ModuleMethod(frame, 933, Lit120, 4097);
    this.Temporizador1$Timer = new ModuleMethod(frame, 934, Lit4880, 0);
    lambda$Fn878 = new ModuleMethod(frame, 935, null, 0);
    lambda$Fn879 = new ModuleMethod(frame, 936, null, 0);
    this.TimerAbrirCarga$Timer = new ModuleMethod(frame, 937, Lit4881, 0);
    this.FormEdit$AfterTextInput = new ModuleMethod(frame, 938, Lit4882, 4097);
    this.FormEdit$AfterChoosing = new ModuleMethod(frame, 939, Lit4884, 4097);
    lambda$Fn880 = new ModuleMethod(frame, 940, null, 0);
    lambda$Fn881 = new ModuleMethod(frame, 941, null, 0);
    this.TimerInicia$Timer = new ModuleMethod(frame, 942, Lit4887, 0);
    this.Notificador2$AfterChoosing = new ModuleMethod(frame, 943, Lit4888, 4097);
    lambda$Fn882 = new ModuleMethod(frame, 944, null, 0);
    lambda$Fn883 = new ModuleMethod(frame, 945, null, 0);
    this.Ativar_BT$AfterActivity = new ModuleMethod(frame, 946, Lit4890, 4097);
    lambda$Fn884 = new ModuleMethod(frame, 947, null, 0);
    lambda$Fn885 = new ModuleMethod(frame, 948, null, 0);
    this.Parear_BT$ActivityCanceled = new ModuleMethod(frame, 949, Lit4891, 0);
    this.Acoes$AfterChoosing = new ModuleMethod(frame, 950, Lit4892, 4097);
    lambda$Fn889 = new ModuleMethod(frame, 951, null, 0);
    lambda$Fn890 = new ModuleMethod(frame, 952, null, 0);
    this.PorcentagemAtualiza$Timer = new ModuleMethod(frame, 953, Lit4894, 0);
    lambda$Fn891 = new ModuleMethod(frame, 954, null, 0);
    lambda$Fn892 = new ModuleMethod(frame, 955, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 956, Lit4896, 16388);
    lambda$Fn894 = new ModuleMethod(frame, 957, null, 0);
    lambda$Fn895 = new ModuleMethod(frame, 958, null, 0);
    this.SincronizaTela$Timer = new ModuleMethod(frame, 959, Lit4903, 0);
    this.NotificacaoGeral$AfterChoosing = new ModuleMethod(frame, 960, Lit4904, 4097);
    this.NotificacaoGeral$AfterTextInput = new ModuleMethod(frame, 961, Lit4905, 4097);
    lambda$Fn900 = new ModuleMethod(frame, 962, null, 0);
    lambda$Fn901 = new ModuleMethod(frame, 963, null, 0);
    this.TerminarDownload$Timer = new ModuleMethod(frame, 964, Lit4907, 0);
    lambda$Fn902 = new ModuleMethod(frame, 965, null, 0);
    lambda$Fn903 = new ModuleMethod(frame, 966, null, 0);
    lambda$Fn904 = new ModuleMethod(frame, 967, null, 0);
    this.TempGif$Timer = new ModuleMethod(frame, 968, Lit4909, 0);
    proc$Fn906 = new ModuleMethod(frame, 969, Lit164, 4097);
    this.TinyWebDB1$GotValue = new ModuleMethod(frame, 970, Lit4911, 8194);
    lambda$Fn907 = new ModuleMethod(frame, 971, null, 0);
    lambda$Fn908 = new ModuleMethod(frame, 972, null, 0);
    this.AbrirPDF$ActivityCanceled = new ModuleMethod(frame, 973, Lit4913, 0);
    this.Notificador3$AfterChoosing = new ModuleMethod(frame, 974, Lit4914, 4097);
    lambda$Fn909 = new ModuleMethod(frame, 975, null, 0);
    lambda$Fn910 = new ModuleMethod(frame, 976, null, 0);
    this.HabCargaTeste$Timer = new ModuleMethod(frame, 977, Lit4915, 0);
    lambda$Fn911 = new ModuleMethod(frame, 978, null, 0);
    lambda$Fn912 = new ModuleMethod(frame, 979, null, 0);
    lambda$Fn913 = new ModuleMethod(frame, 980, null, 0);
    lambda$Fn914 = new ModuleMethod(frame, 981, null, 0);
    lambda$Fn915 = new ModuleMethod(frame, 982, null, 0);
    lambda$Fn916 = new ModuleMethod(frame, 983, null, 0);
    this.MensagemApp$AfterChoosing = new ModuleMethod(frame, 984, Lit4917, 4097);
  }

  public void run()
  {
    try
    {
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn2);
      } else {
        addToGlobalVars(Lit14, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2761, lambda$Fn5);
      } else {
        addToGlobalVars(Lit2761, lambda$Fn10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn16);
      } else {
        addToGlobalVars(Lit47, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2719, lambda$Fn21);
      } else {
        addToGlobalVars(Lit2719, lambda$Fn22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn24);
      } else {
        addToGlobalVars(Lit26, lambda$Fn32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4597, "");
      } else {
        addToGlobalVars(Lit4597, lambda$Fn41);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4783, "FACIL S/N");
      } else {
        addToGlobalVars(Lit4783, lambda$Fn42);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4644, lambda$Fn43);
      } else {
        addToGlobalVars(Lit4644, lambda$Fn48);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit180, lambda$Fn54);
      } else {
        addToGlobalVars(Lit180, lambda$Fn62);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4603, lambda$Fn71);
      } else {
        addToGlobalVars(Lit4603, lambda$Fn72);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit82, Lit21);
      } else {
        addToGlobalVars(Lit82, lambda$Fn74);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
        addToGlobalVars(Lit357, lambda$Fn75);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4559, lambda$Fn76);
      } else {
        addToGlobalVars(Lit4559, lambda$Fn79);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4630, lambda$Fn83);
      } else {
        addToGlobalVars(Lit4630, lambda$Fn85);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit144, "");
      } else {
        addToGlobalVars(Lit144, lambda$Fn88);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4555, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
        addToGlobalVars(Lit4555, lambda$Fn89);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4635, lambda$Fn90);
      } else {
        addToGlobalVars(Lit4635, lambda$Fn91);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4560, "");
      } else {
        addToGlobalVars(Lit4560, lambda$Fn93);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4562, "");
      } else {
        addToGlobalVars(Lit4562, lambda$Fn94);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4744, lambda$Fn95);
      } else {
        addToGlobalVars(Lit4744, lambda$Fn100);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4830, lambda$Fn106);
      } else {
        addToGlobalVars(Lit4830, lambda$Fn107);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit287, "");
      } else {
        addToGlobalVars(Lit287, lambda$Fn109);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit117, lambda$Fn110);
      } else {
        addToGlobalVars(Lit117, lambda$Fn112);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4563, "");
      } else {
        addToGlobalVars(Lit4563, lambda$Fn115);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4859, "A interface recusou a função.");
      } else {
        addToGlobalVars(Lit4859, lambda$Fn116);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4780, "Falha ao ler o status da interface.");
      } else {
        addToGlobalVars(Lit4780, lambda$Fn117);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2551, lambda$Fn118);
      } else {
        addToGlobalVars(Lit2551, lambda$Fn120);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4743, "");
      } else {
        addToGlobalVars(Lit4743, lambda$Fn123);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4745, "");
      } else {
        addToGlobalVars(Lit4745, lambda$Fn124);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit398, "111111111111111111");
      } else {
        addToGlobalVars(Lit398, lambda$Fn125);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit400, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
        addToGlobalVars(Lit400, lambda$Fn126);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4606, lambda$Fn127);
      } else {
        addToGlobalVars(Lit4606, lambda$Fn128);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2268, Boolean.FALSE);
      } else {
        addToGlobalVars(Lit2268, lambda$Fn130);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2328, Lit21);
      } else {
        addToGlobalVars(Lit2328, lambda$Fn131);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2483, Boolean.FALSE);
      } else {
        addToGlobalVars(Lit2483, lambda$Fn132);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2550, Lit21);
      } else {
        addToGlobalVars(Lit2550, lambda$Fn133);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4698, Lit28);
      } else {
        addToGlobalVars(Lit4698, lambda$Fn134);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4621, lambda$Fn135);
      } else {
        addToGlobalVars(Lit4621, lambda$Fn136);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4781, Lit21);
      } else {
        addToGlobalVars(Lit4781, lambda$Fn138);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4790, Lit323);
      } else {
        addToGlobalVars(Lit4790, lambda$Fn139);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4620, lambda$Fn140);
      } else {
        addToGlobalVars(Lit4620, lambda$Fn141);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4768, "Desconectado");
      } else {
        addToGlobalVars(Lit4768, lambda$Fn143);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4591, "Principal");
      } else {
        addToGlobalVars(Lit4591, lambda$Fn144);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4598, lambda$Fn145);
      } else {
        addToGlobalVars(Lit4598, lambda$Fn148);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4906, "55AA1B0C");
      } else {
        addToGlobalVars(Lit4906, lambda$Fn152);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4723, "55AA020500");
      } else {
        addToGlobalVars(Lit4723, lambda$Fn153);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit100, lambda$Fn154);
      } else {
        addToGlobalVars(Lit100, lambda$Fn156);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4751, "55AA020600");
      } else {
        addToGlobalVars(Lit4751, lambda$Fn159);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2583, lambda$Fn160);
      } else {
        addToGlobalVars(Lit2583, lambda$Fn167);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4678, "55AA020B00");
      } else {
        addToGlobalVars(Lit4678, lambda$Fn175);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4617, lambda$Fn176);
      } else {
        addToGlobalVars(Lit4617, lambda$Fn177);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4832, lambda$Fn179);
      } else {
        addToGlobalVars(Lit4832, lambda$Fn180);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4742, "55AA050800");
      } else {
        addToGlobalVars(Lit4742, lambda$Fn182);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4577, lambda$Fn183);
      } else {
        addToGlobalVars(Lit4577, lambda$Fn189);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4858, "55AA");
      } else {
        addToGlobalVars(Lit4858, lambda$Fn196);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4820, lambda$Fn197);
      } else {
        addToGlobalVars(Lit4820, lambda$Fn198);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4860, lambda$Fn200);
      } else {
        addToGlobalVars(Lit4860, lambda$Fn214);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4662, "");
      } else {
        addToGlobalVars(Lit4662, lambda$Fn229);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4659, Lit21);
      } else {
        addToGlobalVars(Lit4659, lambda$Fn230);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4664, Lit21);
      } else {
        addToGlobalVars(Lit4664, lambda$Fn231);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4601, lambda$Fn232);
      } else {
        addToGlobalVars(Lit4601, lambda$Fn239);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4725, Lit21);
      } else {
        addToGlobalVars(Lit4725, lambda$Fn247);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4838, lambda$Fn248);
      } else {
        addToGlobalVars(Lit4838, lambda$Fn249);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4724, Lit21);
      } else {
        addToGlobalVars(Lit4724, lambda$Fn251);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4637, lambda$Fn252);
      } else {
        addToGlobalVars(Lit4637, lambda$Fn256);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4667, "");
      } else {
        addToGlobalVars(Lit4667, lambda$Fn261);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4688, Lit21);
      } else {
        addToGlobalVars(Lit4688, lambda$Fn262);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4657, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
        addToGlobalVars(Lit4657, lambda$Fn263);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4655, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
        addToGlobalVars(Lit4655, lambda$Fn264);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit352, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
        addToGlobalVars(Lit352, lambda$Fn265);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit321, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
        addToGlobalVars(Lit321, lambda$Fn266);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit337, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
        addToGlobalVars(Lit337, lambda$Fn267);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4823, lambda$Fn268);
      } else {
        addToGlobalVars(Lit4823, lambda$Fn269);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4643, lambda$Fn271);
      } else {
        addToGlobalVars(Lit4643, lambda$Fn275);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3226, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
        addToGlobalVars(Lit3226, lambda$Fn280);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4634, lambda$Fn281);
      } else {
        addToGlobalVars(Lit4634, lambda$Fn285);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4792, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
        addToGlobalVars(Lit4792, lambda$Fn290);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4842, lambda$Fn291);
      } else {
        addToGlobalVars(Lit4842, lambda$Fn295);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4844, lambda$Fn300);
      } else {
        addToGlobalVars(Lit4844, lambda$Fn304);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4730, "Falha na comunicação com a interface.");
      } else {
        addToGlobalVars(Lit4730, lambda$Fn309);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit339, lambda$Fn310);
      } else {
        addToGlobalVars(Lit339, lambda$Fn312);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4649, "https://facil.example/mensagens");
      } else {
        addToGlobalVars(Lit4649, lambda$Fn315);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1197, lambda$Fn316);
      } else {
        addToGlobalVars(Lit1197, lambda$Fn317);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4854, lambda$Fn319);
      } else {
        addToGlobalVars(Lit4854, lambda$Fn323);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4674, "https://facil.example/videos");
      } else {
        addToGlobalVars(Lit4674, lambda$Fn328);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2360, lambda$Fn329);
      } else {
        addToGlobalVars(Lit2360, lambda$Fn331);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4677, "videos");
      } else {
        addToGlobalVars(Lit4677, lambda$Fn334);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4709, lambda$Fn335);
      } else {
        addToGlobalVars(Lit4709, lambda$Fn341);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit94, lambda$Fn348);
      } else {
        addToGlobalVars(Lit94, lambda$Fn350);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4843, lambda$Fn353);
      } else {
        addToGlobalVars(Lit4843, lambda$Fn357);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4653, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("manual_facil.pdf"), Lit4625, "make a list"));
      } else {
        addToGlobalVars(Lit4653, lambda$Fn362);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4845, lambda$Fn363);
      } else {
        addToGlobalVars(Lit4845, lambda$Fn367);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4874, lambda$Fn372);
      } else {
        addToGlobalVars(Lit4874, lambda$Fn374);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4782, lambda$Fn377);
      } else {
        addToGlobalVars(Lit4782, lambda$Fn379);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4864, Lit21);
      } else {
        addToGlobalVars(Lit4864, lambda$Fn382);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4648, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
        addToGlobalVars(Lit4648, lambda$Fn383);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4895, lambda$Fn384);
      } else {
        addToGlobalVars(Lit4895, lambda$Fn385);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit220, lambda$Fn387);
      } else {
        addToGlobalVars(Lit220, lambda$Fn388);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4908, lambda$Fn390);
      } else {
        addToGlobalVars(Lit4908, lambda$Fn391);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4910, lambda$Fn393);
      } else {
        addToGlobalVars(Lit4910, lambda$Fn394);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4710, "+5511900000000");
      } else {
        addToGlobalVars(Lit4710, lambda$Fn396);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4786, lambda$Fn397);
      } else {
        addToGlobalVars(Lit4786, lambda$Fn401);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4916, lambda$Fn406);
      } else {
        addToGlobalVars(Lit4916, lambda$Fn407);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4918, lambda$Fn409);
      } else {
        addToGlobalVars(Lit4918, lambda$Fn410);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4712, "suporte@facil.example");
      } else {
        addToGlobalVars(Lit4712, lambda$Fn412);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4754, lambda$Fn413);
      } else {
        addToGlobalVars(Lit4754, lambda$Fn414);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4551, lambda$Fn416);
      } else {
        addToGlobalVars(Lit4551, lambda$Fn420);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4542, " !\"#$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcdefghijklmnopqrstuvwxyz{|}~");
      } else {
        addToGlobalVars(Lit4542, lambda$Fn425);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4704, lambda$Fn426);
      } else {
        addToGlobalVars(Lit4704, lambda$Fn427);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4579, "0123456789ABCDEF");
      } else {
        addToGlobalVars(Lit4579, lambda$Fn429);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4834, lambda$Fn430);
      } else {
        addToGlobalVars(Lit4834, lambda$Fn431);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4679, lambda$Fn433);
      } else {
        addToGlobalVars(Lit4679, lambda$Fn441);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2700, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
        addToGlobalVars(Lit2700, lambda$Fn450);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1752, lambda$Fn451);
      } else {
        addToGlobalVars(Lit1752, lambda$Fn459);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4714, "1.0");
      } else {
        addToGlobalVars(Lit4714, lambda$Fn468);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4627, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Extrato", "Mensagens", "Vídeos", "Arquivos", "Suporte", "Recarga", "Cargas" }, 0), Lit4794, "make a list"));
      } else {
        addToGlobalVars(Lit4627, lambda$Fn469);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit225, lambda$Fn470);
      } else {
        addToGlobalVars(Lit225, lambda$Fn471);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4728, lambda$Fn473);
      } else {
        addToGlobalVars(Lit4728, lambda$Fn477);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4599, "Não foi possível conectar à interface FACIL.");
      } else {
        addToGlobalVars(Lit4599, lambda$Fn482);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4600, lambda$Fn483);
      } else {
        addToGlobalVars(Lit4600, lambda$Fn484);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4886, lambda$Fn486);
      } else {
        addToGlobalVars(Lit4886, lambda$Fn498);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4760, lambda$Fn511);
      } else {
        addToGlobalVars(Lit4760, lambda$Fn514);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4608, "Ative o Bluetooth para conectar à interface.");
      } else {
        addToGlobalVars(Lit4608, lambda$Fn518);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4836, lambda$Fn519);
      } else {
        addToGlobalVars(Lit4836, lambda$Fn520);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4889, lambda$Fn522);
      } else {
        addToGlobalVars(Lit4889, lambda$Fn523);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4614, "Nenhuma interface FACIL pareada. Pareie a interface nas configurações do Bluetooth.");
      } else {
        addToGlobalVars(Lit4614, lambda$Fn525);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4636, lambda$Fn526);
      } else {
        addToGlobalVars(Lit4636, lambda$Fn527);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4841, lambda$Fn529);
      } else {
        addToGlobalVars(Lit4841, lambda$Fn531);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4596, "Aguarde");
      } else {
        addToGlobalVars(Lit4596, lambda$Fn534);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4753, lambda$Fn535);
      } else {
        addToGlobalVars(Lit4753, lambda$Fn538);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit221, lambda$Fn542);
      } else {
        addToGlobalVars(Lit221, lambda$Fn543);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4752, "Falha ao carregar extrato");
      } else {
        addToGlobalVars(Lit4752, lambda$Fn545);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4867, lambda$Fn546);
      } else {
        addToGlobalVars(Lit4867, lambda$Fn547);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4727, "Erro!");
      } else {
        addToGlobalVars(Lit4727, lambda$Fn549);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4632, "Atenção!!!");
      } else {
        addToGlobalVars(Lit4632, lambda$Fn550);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2223, lambda$Fn551);
      } else {
        addToGlobalVars(Lit2223, lambda$Fn553);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4568, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
        addToGlobalVars(Lit4568, lambda$Fn556);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3010, lambda$Fn557);
      } else {
        addToGlobalVars(Lit3010, lambda$Fn558);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4619, lambda$Fn560);
      } else {
        addToGlobalVars(Lit4619, lambda$Fn564);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4631, "Nenhuma seleção salva.");
      } else {
        addToGlobalVars(Lit4631, lambda$Fn569);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4556, lambda$Fn570);
      } else {
        addToGlobalVars(Lit4556, lambda$Fn571);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3485, lambda$Fn573);
      } else {
        addToGlobalVars(Lit3485, lambda$Fn574);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4618, lambda$Fn576);
      } else {
        addToGlobalVars(Lit4618, lambda$Fn577);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4785, "");
      } else {
        addToGlobalVars(Lit4785, lambda$Fn579);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4774, lambda$Fn580);
      } else {
        addToGlobalVars(Lit4774, lambda$Fn583);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4856, "Escolha uma função e conecte a interface FACIL.");
      } else {
        addToGlobalVars(Lit4856, lambda$Fn587);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4557, lambda$Fn588);
      } else {
        addToGlobalVars(Lit4557, lambda$Fn590);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4787, lambda$Fn593);
      } else {
        addToGlobalVars(Lit4787, lambda$Fn594);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4624, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
        addToGlobalVars(Lit4624, lambda$Fn596);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4605, lambda$Fn597);
      } else {
        addToGlobalVars(Lit4605, lambda$Fn602);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4791, lambda$Fn608);
      } else {
        addToGlobalVars(Lit4791, lambda$Fn609);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4759, "");
      } else {
        addToGlobalVars(Lit4759, lambda$Fn611);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4893, lambda$Fn612);
      } else {
        addToGlobalVars(Lit4893, lambda$Fn614);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4739, "");
      } else {
        addToGlobalVars(Lit4739, lambda$Fn617);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4612, lambda$Fn618);
      } else {
        addToGlobalVars(Lit4612, lambda$Fn619);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4814, Lit4795);
      } else {
        addToGlobalVars(Lit4814, lambda$Fn621);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4687, "55AA020A00");
      } else {
        addToGlobalVars(Lit4687, lambda$Fn622);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4857, lambda$Fn623);
      } else {
        addToGlobalVars(Lit4857, lambda$Fn625);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4696, Boolean.FALSE);
      } else {
        addToGlobalVars(Lit4696, lambda$Fn628);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4885, lambda$Fn629);
      } else {
        addToGlobalVars(Lit4885, lambda$Fn633);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4602, "A interface FACIL não respondeu.");
      } else {
        addToGlobalVars(Lit4602, lambda$Fn638);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4749, "Extrato");
      } else {
        addToGlobalVars(Lit4749, lambda$Fn639);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4616, lambda$Fn640);
      } else {
        addToGlobalVars(Lit4616, lambda$Fn641);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4877, lambda$Fn643);
      } else {
        addToGlobalVars(Lit4877, lambda$Fn644);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4931, "Fácil", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "portrait", Lit17);
      } else {
        addToFormDoAfterCreation(lambda$Fn646);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4813, this.Screen1$Initialize);
      } else {
        addToFormEnvironment(Lit4813, this.Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
        addToEvents(Lit0, Lit4976);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4817, this.Screen1$ErrorOccurred);
      } else {
        addToFormEnvironment(Lit4817, this.Screen1$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
      } else {
        addToEvents(Lit0, Lit4977);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4819, this.Screen1$BackPressed);
      } else {
        addToFormEnvironment(Lit4819, this.Screen1$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
        addToEvents(Lit0, Lit4978);
      }
      this.VA_Principal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4979, Lit63, lambda$Fn649);
      } else {
        addToComponents(Lit0, Lit4979, Lit63, lambda$Fn650);
      }
      this.HA_Topo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit63, Lit4980, Lit4921, lambda$Fn651);
      } else {
        addToComponents(Lit63, Lit4980, Lit4921, lambda$Fn652);
      }
      this.imgLogo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4921, Lit4981, Lit4923, lambda$Fn653);
      } else {
        addToComponents(Lit4921, Lit4981, Lit4923, lambda$Fn654);
      }
      this.lblTitulo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4921, Lit4982, Lit4924, lambda$Fn655);
      } else {
        addToComponents(Lit4921, Lit4982, Lit4924, lambda$Fn656);
      }
      this.lblStatusBT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4921, Lit4982, Lit4769, lambda$Fn657);
      } else {
        addToComponents(Lit4921, Lit4982, Lit4769, lambda$Fn658);
      }
      this.lblSaldo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit63, Lit4982, Lit4726, lambda$Fn659);
      } else {
        addToComponents(Lit63, Lit4982, Lit4726, lambda$Fn660);
      }
      this.VA_Selecao = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit63, Lit4979, Lit4927, lambda$Fn661);
      } else {
        addToComponents(Lit63, Lit4979, Lit4927, lambda$Fn662);
      }
      this.lblSelecao = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4927, Lit4982, Lit4928, lambda$Fn663);
      } else {
        addToComponents(Lit4927, Lit4982, Lit4928, lambda$Fn664);
      }
      this.btnNovaSelecao = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4927, Lit4983, Lit4929, lambda$Fn665);
      } else {
        addToComponents(Lit4927, Lit4983, Lit4929, lambda$Fn666);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4821, this.btnNovaSelecao$Click);
      } else {
        addToFormEnvironment(Lit4821, this.btnNovaSelecao$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnNovaSelecao", "Click");
      } else {
        addToEvents(Lit4929, Lit4984);
      }
      this.btnUltimaSelecao = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4927, Lit4983, Lit4930, lambda$Fn667);
      } else {
        addToComponents(Lit4927, Lit4983, Lit4930, lambda$Fn668);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4822, this.btnUltimaSelecao$Click);
      } else {
        addToFormEnvironment(Lit4822, this.btnUltimaSelecao$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnUltimaSelecao", "Click");
      } else {
        addToEvents(Lit4930, Lit4984);
      }
      this.lst_montadora = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4927, Lit4985, Lit4558, lambda$Fn669);
      } else {
        addToComponents(Lit4927, Lit4985, Lit4558, lambda$Fn670);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4824, this.lst_montadora$AfterPicking);
      } else {
        addToFormEnvironment(Lit4824, this.lst_montadora$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lst_montadora", "AfterPicking");
      } else {
        addToEvents(Lit4558, Lit4986);
      }
      this.lst_modelo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4927, Lit4985, Lit4561, lambda$Fn671);
      } else {
        addToComponents(Lit4927, Lit4985, Lit4561, lambda$Fn672);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4826, this.lst_modelo$AfterPicking);
      } else {
        addToFormEnvironment(Lit4826, this.lst_modelo$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lst_modelo", "AfterPicking");
      } else {
        addToEvents(Lit4561, Lit4986);
      }
      this.lst_ano = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4927, Lit4985, Lit4564, lambda$Fn673);
      } else {
        addToComponents(Lit4927, Lit4985, Lit4564, lambda$Fn674);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4827, this.lst_ano$AfterPicking);
      } else {
        addToFormEnvironment(Lit4827, this.lst_ano$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lst_ano", "AfterPicking");
      } else {
        addToEvents(Lit4564, Lit4986);
      }
      this.lst_sistema = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4927, Lit4985, Lit4565, lambda$Fn675);
      } else {
        addToComponents(Lit4927, Lit4985, Lit4565, lambda$Fn676);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4828, this.lst_sistema$AfterPicking);
      } else {
        addToFormEnvironment(Lit4828, this.lst_sistema$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lst_sistema", "AfterPicking");
      } else {
        addToEvents(Lit4565, Lit4986);
      }
      this.lst_teste = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4927, Lit4985, Lit4566, lambda$Fn677);
      } else {
        addToComponents(Lit4927, Lit4985, Lit4566, lambda$Fn678);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4829, this.lst_teste$AfterPicking);
      } else {
        addToFormEnvironment(Lit4829, this.lst_teste$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lst_teste", "AfterPicking");
      } else {
        addToEvents(Lit4566, Lit4986);
      }
      this.lblVeiculo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit63, Lit4982, Lit4572, lambda$Fn679);
      } else {
        addToComponents(Lit63, Lit4982, Lit4572, lambda$Fn680);
      }
      this.lblInfo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit63, Lit4982, Lit70, lambda$Fn681);
      } else {
        addToComponents(Lit63, Lit4982, Lit70, lambda$Fn682);
      }
      this.HA_Conexao = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit63, Lit4980, Lit4932, lambda$Fn683);
      } else {
        addToComponents(Lit63, Lit4980, Lit4932, lambda$Fn684);
      }
      this.imgBT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4932, Lit4981, Lit4933, lambda$Fn685);
      } else {
        addToComponents(Lit4932, Lit4981, Lit4933, lambda$Fn686);
      }
      this.lblUsos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4932, Lit4982, Lit4763, lambda$Fn687);
      } else {
        addToComponents(Lit4932, Lit4982, Lit4763, lambda$Fn688);
      }
      this.VA_Aguarde = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4979, Lit4538, lambda$Fn689);
      } else {
        addToComponents(Lit0, Lit4979, Lit4538, lambda$Fn690);
      }
      this.imgAguarde = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4538, Lit4981, Lit4699, lambda$Fn691);
      } else {
        addToComponents(Lit4538, Lit4981, Lit4699, lambda$Fn692);
      }
      this.lblAguarde = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4538, Lit4982, Lit4537, lambda$Fn693);
      } else {
        addToComponents(Lit4538, Lit4982, Lit4537, lambda$Fn694);
      }
      this.HA_Botoes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4980, Lit66, lambda$Fn695);
      } else {
        addToComponents(Lit0, Lit4980, Lit66, lambda$Fn696);
      }
      this.imgConexao = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit66, Lit4981, Lit4934, lambda$Fn697);
      } else {
        addToComponents(Lit66, Lit4981, Lit4934, lambda$Fn698);
      }
      this.bt_conect_bt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit66, Lit4983, Lit4770, lambda$Fn699);
      } else {
        addToComponents(Lit66, Lit4983, Lit4770, lambda$Fn700);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4831, this.bt_conect_bt$Click);
      } else {
        addToFormEnvironment(Lit4831, this.bt_conect_bt$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_conect_bt", "Click");
      } else {
        addToEvents(Lit4770, Lit4984);
      }
      this.btSuporte = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit66, Lit4983, Lit4935, lambda$Fn701);
      } else {
        addToComponents(Lit66, Lit4983, Lit4935, lambda$Fn702);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4833, this.btSuporte$Click);
      } else {
        addToFormEnvironment(Lit4833, this.btSuporte$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btSuporte", "Click");
      } else {
        addToEvents(Lit4935, Lit4984);
      }
      this.btnRecarregue = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit66, Lit4983, Lit4936, lambda$Fn703);
      } else {
        addToComponents(Lit66, Lit4983, Lit4936, lambda$Fn704);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4835, this.btnRecarregue$Click);
      } else {
        addToFormEnvironment(Lit4835, this.btnRecarregue$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnRecarregue", "Click");
      } else {
        addToEvents(Lit4936, Lit4984);
      }
      this.btOpcoes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit66, Lit4985, Lit4629, lambda$Fn705);
      } else {
        addToComponents(Lit66, Lit4985, Lit4629, lambda$Fn706);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4837, this.btOpcoes$BeforePicking);
      } else {
        addToFormEnvironment(Lit4837, this.btOpcoes$BeforePicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btOpcoes", "BeforePicking");
      } else {
        addToEvents(Lit4629, Lit4987);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4839, this.btOpcoes$AfterPicking);
      } else {
        addToFormEnvironment(Lit4839, this.btOpcoes$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btOpcoes", "AfterPicking");
      } else {
        addToEvents(Lit4629, Lit4986);
      }
      this.EscolheLista1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4985, Lit4846, lambda$Fn707);
      } else {
        addToComponents(Lit0, Lit4985, Lit4846, lambda$Fn708);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4847, this.EscolheLista1$BeforePicking);
      } else {
        addToFormEnvironment(Lit4847, this.EscolheLista1$BeforePicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EscolheLista1", "BeforePicking");
      } else {
        addToEvents(Lit4846, Lit4987);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4848, this.EscolheLista1$AfterPicking);
      } else {
        addToFormEnvironment(Lit4848, this.EscolheLista1$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EscolheLista1", "AfterPicking");
      } else {
        addToEvents(Lit4846, Lit4986);
      }
      this.VA_Compra = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4979, Lit4581, lambda$Fn709);
      } else {
        addToComponents(Lit0, Lit4979, Lit4581, lambda$Fn710);
      }
      this.lblCompraTitulo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4581, Lit4982, Lit4663, lambda$Fn711);
      } else {
        addToComponents(Lit4581, Lit4982, Lit4663, lambda$Fn712);
      }
      this.HA_PrecoParcial = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4581, Lit4980, Lit4937, lambda$Fn713);
      } else {
        addToComponents(Lit4581, Lit4980, Lit4937, lambda$Fn714);
      }
      this.lblPrecoParcialTit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4937, Lit4982, Lit4938, lambda$Fn715);
      } else {
        addToComponents(Lit4937, Lit4982, Lit4938, lambda$Fn716);
      }
      this.lblPrecoParcial = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4937, Lit4982, Lit4717, lambda$Fn717);
      } else {
        addToComponents(Lit4937, Lit4982, Lit4717, lambda$Fn718);
      }
      this.HA_PrecoTotal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4581, Lit4980, Lit4939, lambda$Fn719);
      } else {
        addToComponents(Lit4581, Lit4980, Lit4939, lambda$Fn720);
      }
      this.lblPrecoTotalTit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4939, Lit4982, Lit4940, lambda$Fn721);
      } else {
        addToComponents(Lit4939, Lit4982, Lit4940, lambda$Fn722);
      }
      this.lblPrecoTotal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4939, Lit4982, Lit4722, lambda$Fn723);
      } else {
        addToComponents(Lit4939, Lit4982, Lit4722, lambda$Fn724);
      }
      this.HA_Pontos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4581, Lit4980, Lit4941, lambda$Fn725);
      } else {
        addToComponents(Lit4581, Lit4980, Lit4941, lambda$Fn726);
      }
      this.lblPontosTit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4941, Lit4982, Lit4942, lambda$Fn727);
      } else {
        addToComponents(Lit4941, Lit4982, Lit4942, lambda$Fn728);
      }
      this.lblPontos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4941, Lit4982, Lit4719, lambda$Fn729);
      } else {
        addToComponents(Lit4941, Lit4982, Lit4719, lambda$Fn730);
      }
      this.HA_QtdFuncoes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4581, Lit4980, Lit4943, lambda$Fn731);
      } else {
        addToComponents(Lit4581, Lit4980, Lit4943, lambda$Fn732);
      }
      this.lblQtdFuncoesTit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4943, Lit4982, Lit4944, lambda$Fn733);
      } else {
        addToComponents(Lit4943, Lit4982, Lit4944, lambda$Fn734);
      }
      this.lblQtdFuncoes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4943, Lit4982, Lit4721, lambda$Fn735);
      } else {
        addToComponents(Lit4943, Lit4982, Lit4721, lambda$Fn736);
      }
      this.lblStatusSW = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4581, Lit4982, Lit4694, lambda$Fn737);
      } else {
        addToComponents(Lit4581, Lit4982, Lit4694, lambda$Fn738);
      }
      this.HA_Compra = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4581, Lit4980, Lit4666, lambda$Fn739);
      } else {
        addToComponents(Lit4581, Lit4980, Lit4666, lambda$Fn740);
      }
      this.btnCompraParcial = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4666, Lit4983, Lit4660, lambda$Fn741);
      } else {
        addToComponents(Lit4666, Lit4983, Lit4660, lambda$Fn742);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4849, this.btnCompraParcial$Click);
      } else {
        addToFormEnvironment(Lit4849, this.btnCompraParcial$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnCompraParcial", "Click");
      } else {
        addToEvents(Lit4660, Lit4984);
      }
      this.lblOu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4666, Lit4982, Lit4945, lambda$Fn743);
      } else {
        addToComponents(Lit4666, Lit4982, Lit4945, lambda$Fn744);
      }
      this.btnCompraTotal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4666, Lit4983, Lit4665, lambda$Fn745);
      } else {
        addToComponents(Lit4666, Lit4983, Lit4665, lambda$Fn746);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4851, this.btnCompraTotal$Click);
      } else {
        addToFormEnvironment(Lit4851, this.btnCompraTotal$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnCompraTotal", "Click");
      } else {
        addToEvents(Lit4665, Lit4984);
      }
      this.VA_Funcoes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4979, Lit4582, lambda$Fn747);
      } else {
        addToComponents(Lit0, Lit4979, Lit4582, lambda$Fn748);
      }
      this.lblFuncoesTitulo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4582, Lit4982, Lit4946, lambda$Fn749);
      } else {
        addToComponents(Lit4582, Lit4982, Lit4946, lambda$Fn750);
      }
      this.lblFuncaoSelecionada = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4582, Lit4982, Lit4746, lambda$Fn751);
      } else {
        addToComponents(Lit4582, Lit4982, Lit4746, lambda$Fn752);
      }
      this.HA_Funcoes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4582, Lit4980, Lit4947, lambda$Fn753);
      } else {
        addToComponents(Lit4582, Lit4980, Lit4947, lambda$Fn754);
      }
      this.btnFuncoes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4947, Lit4983, Lit4747, lambda$Fn755);
      } else {
        addToComponents(Lit4947, Lit4983, Lit4747, lambda$Fn756);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4853, this.btnFuncoes$Click);
      } else {
        addToFormEnvironment(Lit4853, this.btnFuncoes$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnFuncoes", "Click");
      } else {
        addToEvents(Lit4747, Lit4984);
      }
      this.HA_Executar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4582, Lit4980, Lit4948, lambda$Fn757);
      } else {
        addToComponents(Lit4582, Lit4980, Lit4948, lambda$Fn758);
      }
      this.btnExecutar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4948, Lit4983, Lit4748, lambda$Fn759);
      } else {
        addToComponents(Lit4948, Lit4983, Lit4748, lambda$Fn760);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4855, this.btnExecutar$Click);
      } else {
        addToFormEnvironment(Lit4855, this.btnExecutar$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnExecutar", "Click");
      } else {
        addToEvents(Lit4748, Lit4984);
      }
      this.VA_Extrato = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4979, Lit77, lambda$Fn765);
      } else {
        addToComponents(Lit0, Lit4979, Lit77, lambda$Fn766);
      }
      this.lblExtratoTitulo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit77, Lit4982, Lit4949, lambda$Fn767);
      } else {
        addToComponents(Lit77, Lit4982, Lit4949, lambda$Fn768);
      }
      this.HSA_Extrato = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit77, Lit4988, Lit3076, lambda$Fn769);
      } else {
        addToComponents(Lit77, Lit4988, Lit3076, lambda$Fn770);
      }
      this.LblExtData = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit3076, Lit4982, Lit2995, lambda$Fn771);
      } else {
        addToComponents(Lit3076, Lit4982, Lit2995, lambda$Fn772);
      }
      this.LblExtHora = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit3076, Lit4982, Lit2996, lambda$Fn773);
      } else {
        addToComponents(Lit3076, Lit4982, Lit2996, lambda$Fn774);
      }
      this.LblExtDescricao = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit3076, Lit4982, Lit2997, lambda$Fn775);
      } else {
        addToComponents(Lit3076, Lit4982, Lit2997, lambda$Fn776);
      }
      this.LblExtSoftware = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit3076, Lit4982, Lit2998, lambda$Fn777);
      } else {
        addToComponents(Lit3076, Lit4982, Lit2998, lambda$Fn778);
      }
      this.LblExtValor = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit3076, Lit4982, Lit2999, lambda$Fn779);
      } else {
        addToComponents(Lit3076, Lit4982, Lit2999, lambda$Fn780);
      }
      this.VA_Carga = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4979, Lit4583, lambda$Fn781);
      } else {
        addToComponents(Lit0, Lit4979, Lit4583, lambda$Fn782);
      }
      this.lblCargaTitulo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4583, Lit4982, Lit4950, lambda$Fn783);
      } else {
        addToComponents(Lit4583, Lit4982, Lit4950, lambda$Fn784);
      }
      this.lblCargaInfo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4583, Lit4982, Lit4681, lambda$Fn785);
      } else {
        addToComponents(Lit4583, Lit4982, Lit4681, lambda$Fn786);
      }
      this.btnSuporteCarga = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4583, Lit4983, Lit4951, lambda$Fn787);
      } else {
        addToComponents(Lit4583, Lit4983, Lit4951, lambda$Fn788);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4861, this.btnSuporteCarga$Click);
      } else {
        addToFormEnvironment(Lit4861, this.btnSuporteCarga$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSuporteCarga", "Click");
      } else {
        addToEvents(Lit4951, Lit4984);
      }
      this.VA_Mensagens = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4979, Lit4584, lambda$Fn789);
      } else {
        addToComponents(Lit0, Lit4979, Lit4584, lambda$Fn790);
      }
      this.lblMensagensTitulo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4584, Lit4982, Lit4952, lambda$Fn791);
      } else {
        addToComponents(Lit4584, Lit4982, Lit4952, lambda$Fn792);
      }
      this.HA_Busca = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4584, Lit4980, Lit4953, lambda$Fn793);
      } else {
        addToComponents(Lit4584, Lit4980, Lit4953, lambda$Fn794);
      }
      this.txtBusca = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4953, Lit4989, Lit2909, lambda$Fn795);
      } else {
        addToComponents(Lit4953, Lit4989, Lit2909, lambda$Fn796);
      }
      this.lstMensagem = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4584, Lit4985, Lit4706, lambda$Fn797);
      } else {
        addToComponents(Lit4584, Lit4985, Lit4706, lambda$Fn798);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4862, this.lstMensagem$AfterPicking);
      } else {
        addToFormEnvironment(Lit4862, this.lstMensagem$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstMensagem", "AfterPicking");
      } else {
        addToEvents(Lit4706, Lit4986);
      }
      this.lstCarga = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4583, Lit4985, Lit4680, lambda$Fn799);
      } else {
        addToComponents(Lit4583, Lit4985, Lit4680, lambda$Fn800);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4869, this.lstCarga$AfterPicking);
      } else {
        addToFormEnvironment(Lit4869, this.lstCarga$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstCarga", "AfterPicking");
      } else {
        addToEvents(Lit4680, Lit4986);
      }
      this.VA_Mensagem = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4979, Lit4585, lambda$Fn801);
      } else {
        addToComponents(Lit0, Lit4979, Lit4585, lambda$Fn802);
      }
      this.lblMsgTitulo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4585, Lit4982, Lit4757, lambda$Fn803);
      } else {
        addToComponents(Lit4585, Lit4982, Lit4757, lambda$Fn804);
      }
      this.lblMsgData = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4585, Lit4982, Lit4865, lambda$Fn805);
      } else {
        addToComponents(Lit4585, Lit4982, Lit4865, lambda$Fn806);
      }
      this.lblMsgTexto = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4585, Lit4982, Lit4758, lambda$Fn807);
      } else {
        addToComponents(Lit4585, Lit4982, Lit4758, lambda$Fn808);
      }
      this.HA_MsgLink = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4585, Lit4980, Lit4955, lambda$Fn809);
      } else {
        addToComponents(Lit4585, Lit4980, Lit4955, lambda$Fn810);
      }
      this.lblMsgLink = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4955, Lit4982, Lit4866, lambda$Fn811);
      } else {
        addToComponents(Lit4955, Lit4982, Lit4866, lambda$Fn812);
      }
      this.VA_Videos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4979, Lit4586, lambda$Fn813);
      } else {
        addToComponents(Lit0, Lit4979, Lit4586, lambda$Fn814);
      }
      this.lblVideosTitulo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4586, Lit4982, Lit4956, lambda$Fn815);
      } else {
        addToComponents(Lit4586, Lit4982, Lit4956, lambda$Fn816);
      }
      this.imgVideos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4586, Lit4981, Lit4957, lambda$Fn817);
      } else {
        addToComponents(Lit4586, Lit4981, Lit4957, lambda$Fn818);
      }
      this.VA_Arquivos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4979, Lit4587, lambda$Fn819);
      } else {
        addToComponents(Lit0, Lit4979, Lit4587, lambda$Fn820);
      }
      this.lblArquivosTitulo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4587, Lit4982, Lit4958, lambda$Fn821);
      } else {
        addToComponents(Lit4587, Lit4982, Lit4958, lambda$Fn822);
      }
      this.imgPDF = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4587, Lit4981, Lit4959, lambda$Fn823);
      } else {
        addToComponents(Lit4587, Lit4981, Lit4959, lambda$Fn824);
      }
      this.VA_Suporte = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4979, Lit4588, lambda$Fn825);
      } else {
        addToComponents(Lit0, Lit4979, Lit4588, lambda$Fn826);
      }
      this.lblSuporteTitulo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4588, Lit4982, Lit4960, lambda$Fn827);
      } else {
        addToComponents(Lit4588, Lit4982, Lit4960, lambda$Fn828);
      }
      this.lblSuporteTelefone = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4588, Lit4982, Lit4711, lambda$Fn829);
      } else {
        addToComponents(Lit4588, Lit4982, Lit4711, lambda$Fn830);
      }
      this.lblSuporteEmail = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4588, Lit4982, Lit4713, lambda$Fn831);
      } else {
        addToComponents(Lit4588, Lit4982, Lit4713, lambda$Fn832);
      }
      this.lblVersao = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4588, Lit4982, Lit4715, lambda$Fn833);
      } else {
        addToComponents(Lit4588, Lit4982, Lit4715, lambda$Fn834);
      }
      this.VA_Progresso = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4979, Lit4692, lambda$Fn835);
      } else {
        addToComponents(Lit0, Lit4979, Lit4692, lambda$Fn836);
      }
      this.lblPorcentagem = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4692, Lit4982, Lit4689, lambda$Fn837);
      } else {
        addToComponents(Lit4692, Lit4982, Lit4689, lambda$Fn838);
      }
      this.VA_Listas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4979, Lit4961, lambda$Fn839);
      } else {
        addToComponents(Lit0, Lit4979, Lit4961, lambda$Fn840);
      }
      this.lstFazMais = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4961, Lit4985, Lit223, lambda$Fn841);
      } else {
        addToComponents(Lit4961, Lit4985, Lit223, lambda$Fn842);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4870, this.lstFazMais$AfterPicking);
      } else {
        addToFormEnvironment(Lit4870, this.lstFazMais$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstFazMais", "AfterPicking");
      } else {
        addToEvents(Lit223, Lit4986);
      }
      this.listVideos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4961, Lit4985, Lit4793, lambda$Fn843);
      } else {
        addToComponents(Lit4961, Lit4985, Lit4793, lambda$Fn844);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4871, this.listVideos$AfterPicking);
      } else {
        addToFormEnvironment(Lit4871, this.listVideos$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listVideos", "AfterPicking");
      } else {
        addToEvents(Lit4793, Lit4986);
      }
      this.HA_Rodape = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4980, Lit4962, lambda$Fn845);
      } else {
        addToComponents(Lit0, Lit4980, Lit4962, lambda$Fn846);
      }
      this.imgRodape = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4962, Lit4981, Lit4963, lambda$Fn847);
      } else {
        addToComponents(Lit4962, Lit4981, Lit4963, lambda$Fn848);
      }
      this.DataFile1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4990, Lit4764, lambda$Fn849);
      } else {
        addToComponents(Lit0, Lit4990, Lit4764, lambda$Fn850);
      }
      this.VA_Recarga = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4979, Lit4589, lambda$Fn851);
      } else {
        addToComponents(Lit0, Lit4979, Lit4589, lambda$Fn852);
      }
      this.lblRecargaTitulo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4589, Lit4982, Lit4965, lambda$Fn853);
      } else {
        addToComponents(Lit4589, Lit4982, Lit4965, lambda$Fn854);
      }
      this.lblRecargaInfo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4589, Lit4982, Lit4729, lambda$Fn855);
      } else {
        addToComponents(Lit4589, Lit4982, Lit4729, lambda$Fn856);
      }
      this.VA_Download = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4979, Lit4590, lambda$Fn857);
      } else {
        addToComponents(Lit0, Lit4979, Lit4590, lambda$Fn858);
      }
      this.lblDownload = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4590, Lit4982, Lit4695, lambda$Fn859);
      } else {
        addToComponents(Lit4590, Lit4982, Lit4695, lambda$Fn860);
      }
      this.imgDownload = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4590, Lit4981, Lit4966, lambda$Fn861);
      } else {
        addToComponents(Lit4590, Lit4981, Lit4966, lambda$Fn862);
      }
      this.VA_PDF = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4587, Lit4979, Lit4967, lambda$Fn863);
      } else {
        addToComponents(Lit4587, Lit4979, Lit4967, lambda$Fn864);
      }
      this.lblPDFTitulo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4967, Lit4982, Lit4968, lambda$Fn865);
      } else {
        addToComponents(Lit4967, Lit4982, Lit4968, lambda$Fn866);
      }
      this.ListaArquivo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit4967, Lit4985, Lit4654, lambda$Fn867);
      } else {
        addToComponents(Lit4967, Lit4985, Lit4654, lambda$Fn868);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4873, this.ListaArquivo$AfterPicking);
      } else {
        addToFormEnvironment(Lit4873, this.ListaArquivo$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListaArquivo", "AfterPicking");
      } else {
        addToEvents(Lit4654, Lit4986);
      }
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4991, Lit9, lambda$Fn869);
      } else {
        addToComponents(Lit0, Lit4991, Lit9, lambda$Fn870);
      }
      this.Relogio1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4992, Lit1805, lambda$Fn871);
      } else {
        addToComponents(Lit0, Lit4992, Lit1805, lambda$Fn872);
      }
      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4993, Lit315, Boolean.FALSE);
      } else {
        addToComponents(Lit0, Lit4993, Lit315, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4875, this.Notificador1$AfterTextInput);
      } else {
        addToFormEnvironment(Lit4875, this.Notificador1$AfterTextInput);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador1", "AfterTextInput");
      } else {
        addToEvents(Lit315, Lit4994);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4878, this.Notificador1$AfterChoosing);
      } else {
        addToFormEnvironment(Lit4878, this.Notificador1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador1", "AfterChoosing");
      } else {
        addToEvents(Lit315, Lit4995);
      }
      this.Temporizador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4992, Lit3526, lambda$Fn874);
      } else {
        addToComponents(Lit0, Lit4992, Lit3526, lambda$Fn875);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4880, this.Temporizador1$Timer);
      } else {
        addToFormEnvironment(Lit4880, this.Temporizador1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Temporizador1", "Timer");
      } else {
        addToEvents(Lit3526, Lit4996);
      }
      this.TimerAbrirCarga = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4992, Lit4708, lambda$Fn878);
      } else {
        addToComponents(Lit0, Lit4992, Lit4708, lambda$Fn879);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4881, this.TimerAbrirCarga$Timer);
      } else {
        addToFormEnvironment(Lit4881, this.TimerAbrirCarga$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TimerAbrirCarga", "Timer");
      } else {
        addToEvents(Lit4708, Lit4996);
      }
      this.FormEdit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4993, Lit4789, Boolean.FALSE);
      } else {
        addToComponents(Lit0, Lit4993, Lit4789, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4882, this.FormEdit$AfterTextInput);
      } else {
        addToFormEnvironment(Lit4882, this.FormEdit$AfterTextInput);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FormEdit", "AfterTextInput");
      } else {
        addToEvents(Lit4789, Lit4994);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4884, this.FormEdit$AfterChoosing);
      } else {
        addToFormEnvironment(Lit4884, this.FormEdit$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FormEdit", "AfterChoosing");
      } else {
        addToEvents(Lit4789, Lit4995);
      }
      this.TimerInicia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4992, Lit4816, lambda$Fn880);
      } else {
        addToComponents(Lit0, Lit4992, Lit4816, lambda$Fn881);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4887, this.TimerInicia$Timer);
      } else {
        addToFormEnvironment(Lit4887, this.TimerInicia$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TimerInicia", "Timer");
      } else {
        addToEvents(Lit4816, Lit4996);
      }
      this.Notificador2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4993, Lit4850, Boolean.FALSE);
      } else {
        addToComponents(Lit0, Lit4993, Lit4850, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4888, this.Notificador2$AfterChoosing);
      } else {
        addToFormEnvironment(Lit4888, this.Notificador2$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador2", "AfterChoosing");
      } else {
        addToEvents(Lit4850, Lit4995);
      }
      this.Ativar_BT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4997, Lit4610, lambda$Fn882);
      } else {
        addToComponents(Lit0, Lit4997, Lit4610, lambda$Fn883);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4890, this.Ativar_BT$AfterActivity);
      } else {
        addToFormEnvironment(Lit4890, this.Ativar_BT$AfterActivity);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ativar_BT", "AfterActivity");
      } else {
        addToEvents(Lit4610, Lit4998);
      }
      this.Parear_BT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4997, Lit4615, lambda$Fn884);
      } else {
        addToComponents(Lit0, Lit4997, Lit4615, lambda$Fn885);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4891, this.Parear_BT$ActivityCanceled);
      } else {
        addToFormEnvironment(Lit4891, this.Parear_BT$ActivityCanceled);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Parear_BT", "ActivityCanceled");
      } else {
        addToEvents(Lit4615, Lit4999);
      }
      this.Acoes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4993, Lit4872, Boolean.FALSE);
      } else {
        addToComponents(Lit0, Lit4993, Lit4872, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4892, this.Acoes$AfterChoosing);
      } else {
        addToFormEnvironment(Lit4892, this.Acoes$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Acoes", "AfterChoosing");
      } else {
        addToEvents(Lit4872, Lit4995);
      }
      this.PorcentagemAtualiza = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4992, Lit4690, lambda$Fn889);
      } else {
        addToComponents(Lit0, Lit4992, Lit4690, lambda$Fn890);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4894, this.PorcentagemAtualiza$Timer);
      } else {
        addToFormEnvironment(Lit4894, this.PorcentagemAtualiza$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PorcentagemAtualiza", "Timer");
      } else {
        addToEvents(Lit4690, Lit4996);
      }
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit5000, Lit4650, lambda$Fn891);
      } else {
        addToComponents(Lit0, Lit5000, Lit4650, lambda$Fn892);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4896, this.Web1$GotText);
      } else {
        addToFormEnvironment(Lit4896, this.Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
        addToEvents(Lit4650, Lit5001);
      }
      this.SincronizaTela = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4992, Lit4604, lambda$Fn894);
      } else {
        addToComponents(Lit0, Lit4992, Lit4604, lambda$Fn895);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4903, this.SincronizaTela$Timer);
      } else {
        addToFormEnvironment(Lit4903, this.SincronizaTela$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SincronizaTela", "Timer");
      } else {
        addToEvents(Lit4604, Lit4996);
      }
      this.NotificacaoGeral = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4993, Lit4668, Boolean.FALSE);
      } else {
        addToComponents(Lit0, Lit4993, Lit4668, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4904, this.NotificacaoGeral$AfterChoosing);
      } else {
        addToFormEnvironment(Lit4904, this.NotificacaoGeral$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotificacaoGeral", "AfterChoosing");
      } else {
        addToEvents(Lit4668, Lit4995);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4905, this.NotificacaoGeral$AfterTextInput);
      } else {
        addToFormEnvironment(Lit4905, this.NotificacaoGeral$AfterTextInput);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotificacaoGeral", "AfterTextInput");
      } else {
        addToEvents(Lit4668, Lit4994);
      }
      this.TerminarDownload = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4992, Lit4691, lambda$Fn900);
      } else {
        addToComponents(Lit0, Lit4992, Lit4691, lambda$Fn901);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4907, this.TerminarDownload$Timer);
      } else {
        addToFormEnvironment(Lit4907, this.TerminarDownload$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TerminarDownload", "Timer");
      } else {
        addToEvents(Lit4691, Lit4996);
      }
      this.TempGif = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4992, Lit4539, lambda$Fn902);
      } else {
        addToComponents(Lit0, Lit4992, Lit4539, lambda$Fn903);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4909, this.TempGif$Timer);
      } else {
        addToFormEnvironment(Lit4909, this.TempGif$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TempGif", "Timer");
      } else {
        addToEvents(Lit4539, Lit4996);
      }
      this.TinyWebDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit5002, Lit4675, Boolean.FALSE);
      } else {
        addToComponents(Lit0, Lit5002, Lit4675, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4911, this.TinyWebDB1$GotValue);
      } else {
        addToFormEnvironment(Lit4911, this.TinyWebDB1$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TinyWebDB1", "GotValue");
      } else {
        addToEvents(Lit4675, Lit5003);
      }
      this.AbrirPDF = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4997, Lit4683, lambda$Fn907);
      } else {
        addToComponents(Lit0, Lit4997, Lit4683, lambda$Fn908);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4913, this.AbrirPDF$ActivityCanceled);
      } else {
        addToFormEnvironment(Lit4913, this.AbrirPDF$ActivityCanceled);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AbrirPDF", "ActivityCanceled");
      } else {
        addToEvents(Lit4683, Lit4999);
      }
      this.Notificador3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4993, Lit4852, Boolean.FALSE);
      } else {
        addToComponents(Lit0, Lit4993, Lit4852, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4914, this.Notificador3$AfterChoosing);
      } else {
        addToFormEnvironment(Lit4914, this.Notificador3$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador3", "AfterChoosing");
      } else {
        addToEvents(Lit4852, Lit4995);
      }
      this.HabCargaTeste = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4992, Lit4697, lambda$Fn909);
      } else {
        addToComponents(Lit0, Lit4992, Lit4697, lambda$Fn910);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4915, this.HabCargaTeste$Timer);
      } else {
        addToFormEnvironment(Lit4915, this.HabCargaTeste$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HabCargaTeste", "Timer");
      } else {
        addToEvents(Lit4697, Lit4996);
      }
      this.ClienteBluetooth1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit5004, Lit101, lambda$Fn911);
      } else {
        addToComponents(Lit0, Lit5004, Lit101, lambda$Fn912);
      }
      this.TinyDB2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4991, Lit4569, lambda$Fn913);
      } else {
        addToComponents(Lit0, Lit4991, Lit4569, lambda$Fn914);
      }
      this.AbrirLink = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4997, Lit4686, lambda$Fn915);
      } else {
        addToComponents(Lit0, Lit4997, Lit4686, lambda$Fn916);
      }
      this.Highlighter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit5005, Lit4731, Boolean.FALSE);
      } else {
        addToComponents(Lit0, Lit5005, Lit4731, Boolean.FALSE);
      }
      this.MensagemApp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit4993, Lit4868, Boolean.FALSE);
      } else {
        addToComponents(Lit0, Lit4993, Lit4868, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit4917, this.MensagemApp$AfterChoosing);
      } else {
        addToFormEnvironment(Lit4917, this.MensagemApp$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MensagemApp", "AfterChoosing");
      } else {
        addToEvents(Lit4868, Lit4995);
      }
    }
    catch (Throwable exception)
    {
      throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException(exception);
    }
  }

  static Object lambda2() throws Throwable
  {
    return null;
  }

  // p$Traduz (REPL copy): translation hook for fixed texts of the statement (identity: the app is in Portuguese)
  static Object lambda3(Object $texto) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda5($texto);
  }

  // p$Traduz (compiled copy): translation hook for fixed texts of the statement (identity: the app is in Portuguese)
  static Object lambda5(Object $texto) throws Throwable
  {
    return ($texto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4535), " is not bound in the current context"), "Unbound Variable") : $texto);
  }

  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  static Object lambda7() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit4539, Lit79)), Lit4641, "not");
  }

  static Object lambda9() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2550, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit4550, "=");
  }

  static Object lambda10() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2550, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit4550, "=");
  }

  static Object lambda8() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn8, lambda$Fn9 });
  }

  // p$MostraAguarde (REPL copy): shows the wait panel with a message and starts the waiting animation
  static Object lambda6(Object $mensagem) throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4537, Lit13, ($mensagem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4536), " is not bound in the current context"), "Unbound Variable") : $mensagem), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit4538, Lit64, Boolean.TRUE, Lit65);
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn6, lambda$Fn7 }) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit2550, Lit28);
      return runtime.setAndCoerceProperty$Ex(Lit4539, Lit79, Boolean.TRUE, Lit65);
    }
    return Values.empty;
  }

  static Object lambda13() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit4539, Lit79)), Lit4641, "not");
  }

  static Object lambda15() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2550, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit4550, "=");
  }

  static Object lambda16() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2550, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit4550, "=");
  }

  static Object lambda14() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn14, lambda$Fn15 });
  }

  // p$MostraAguarde (compiled copy): shows the wait panel with a message and starts the waiting animation
  static Object lambda12(Object $mensagem) throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4537, Lit13, ($mensagem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4536), " is not bound in the current context"), "Unbound Variable") : $mensagem), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit4538, Lit64, Boolean.TRUE, Lit65);
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn12, lambda$Fn13 }) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit2550, Lit28);
      return runtime.setAndCoerceProperty$Ex(Lit4539, Lit79, Boolean.TRUE, Lit65);
    }
    return Values.empty;
  }

  static Procedure lambda11()
  {
    return lambda$Fn11;
  }

  // p$BytesParaTexto (REPL copy): qtd bytes of a list from inicio as ASCII text
  static Object lambda17(Object $lista, Object $inicio, Object $qtd) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda20($lista, $inicio, $qtd);
  }

  // p$BytesParaTexto (compiled copy): qtd bytes of a list from inicio as ASCII text
  static Object lambda20(Object $lista, Object $inicio, Object $qtd) throws Throwable
  {
    Object $texto = "";
    for (Object $número = ($inicio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4540), " is not bound in the current context"), "Unbound Variable") : $inicio); runtime.callYailPrimitive(Scheme.numLss, LList.list2(($número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $número), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($inicio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4540), " is not bound in the current context"), "Unbound Variable") : $inicio), ($qtd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2401), " is not bound in the current context"), "Unbound Variable") : $qtd)), Lit4541, "+")), Lit4541, "<") != Boolean.FALSE; $número = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $número), Lit28), Lit4541, "+"))
    {
      $texto = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(($texto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4535), " is not bound in the current context"), "Unbound Variable") : $texto), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4542, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4543), " is not bound in the current context"), "Unbound Variable") : $lista), ($número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $número)), Lit4544, "select list item"), Lit4545), Lit4541, "-"), Lit28), Lit4546, "segment")), Lit4547, "join");
    }
    return ($texto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4535), " is not bound in the current context"), "Unbound Variable") : $texto);
  }

  static Procedure lambda19()
  {
    return lambda$Fn19;
  }

  // p$RegistraResposta (REPL copy): adds the packet just read (g$RX) to g$Respostas
  static Object lambda22() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda24();
  }

  // p$RegistraResposta (compiled copy): adds the packet just read (g$RX) to g$Respostas
  static Object lambda24() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2700, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4549, "add items to list");
  }

  static Procedure lambda23()
  {
    return lambda$Fn23;
  }

  // p$EnviaComando (REPL copy): sends a hex command with its checksum and waits for O/N/E
  static Object lambda25(Object $Data) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda34($Data);
  }

  // p$EnviaComando (compiled copy): sends a hex command with its checksum and waits for O/N/E
  static Object lambda34(Object $Data) throws Throwable
  {
    Object $Resp = Boolean.FALSE;
    Object $Tentaivas = Lit21;
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($Resp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $Resp), Boolean.FALSE), Lit4550, "=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLss, LList.list2(($Tentaivas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"), "Unbound Variable") : $Tentaivas), Lit86), Lit4541, "<") != Boolean.FALSE)
    {
      Object $Dados = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4551, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("00", ($Data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"), "Unbound Variable") : $Data)), Lit4547, "join"));
      Object $chk_sun = Lit21;
      for (Object $byte : (java.util.List<?>) ($Dados instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89), " is not bound in the current context"), "Unbound Variable") : $Dados))
      {
        $chk_sun = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), ($chk_sun instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"), "Unbound Variable") : $chk_sun), ($byte instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4552), " is not bound in the current context"), "Unbound Variable") : $byte));
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(($Dados instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89), " is not bound in the current context"), "Unbound Variable") : $Dados), ($chk_sun instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"), "Unbound Variable") : $chk_sun)), Lit4549, "add items to list");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit101, Lit102, LList.list1(($Dados instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89), " is not bound in the current context"), "Unbound Variable") : $Dados)), Lit4553);
      Object $TimeOut = Lit21;
      while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($Resp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $Resp), Boolean.FALSE), Lit4550, "=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLss, LList.list2(($TimeOut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable") : $TimeOut), Lit189), Lit4541, "<") != Boolean.FALSE)
      {
        $TimeOut = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($TimeOut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable") : $TimeOut), Lit28), Lit4541, "+");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit101, Lit109, LList.Empty, LList.Empty), Lit21), Lit4541, ">") != Boolean.FALSE)
        {
          Object $RxConfirma = runtime.callComponentMethod(Lit101, Lit111, LList.list1(Lit28), Lit4554);
          if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($RxConfirma instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable") : $RxConfirma), "O"), Lit4547, "text=") != Boolean.FALSE)
          {
            runtime.callComponentMethod(Lit101, Lit115, LList.Empty, LList.Empty);
            $Resp = Boolean.TRUE;
          }
          if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($RxConfirma instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable") : $RxConfirma), "N"), Lit4547, "text=") != Boolean.FALSE)
          {
            runtime.callComponentMethod(Lit101, Lit115, LList.Empty, LList.Empty);
            $TimeOut = Lit189;
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), Lit196);
          }
          if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($RxConfirma instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable") : $RxConfirma), "E"), Lit4547, "text=") != Boolean.FALSE)
          {
            runtime.callComponentMethod(Lit101, Lit111, LList.list1(Lit198), Lit4554);
            $TimeOut = Lit189;
            $Tentaivas = Lit86;
          }
        }
        else
        {
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), Lit118);
        }
      }
      $Tentaivas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($Tentaivas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"), "Unbound Variable") : $Tentaivas), Lit28), Lit4541, "+");
    }
    return ($Resp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $Resp);
  }

  static Procedure lambda33()
  {
    return lambda$Fn33;
  }

  static Object lambda42() throws Throwable
  {
    return "";
  }

  static Object lambda43() throws Throwable
  {
    return "FACIL S/N";
  }

  // p$ListaTestes (REPL copy): names of the * entries of section g$SistemaSelecionado (frame6/9)
  static Object lambda44() throws Throwable
  {
    Screen1$frame6 $heapFrame = new Screen1$frame6();
    $heapFrame.$Res = "";
    $heapFrame.$aux = "";
    runtime.yailForEach($heapFrame.proc$Fn44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4555, runtime.$Stthe$Mnnull$Mnvalue$St));
    return ($heapFrame.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Res);
  }

  // p$ListaTestes (compiled copy): names of the * entries of section g$SistemaSelecionado (frame6/9)
  static Object lambda50() throws Throwable
  {
    Screen1$frame9 $heapFrame = new Screen1$frame9();
    $heapFrame.$Res = "";
    $heapFrame.$aux = "";
    runtime.yailForEach($heapFrame.proc$Fn50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4555, runtime.$Stthe$Mnnull$Mnvalue$St));
    return ($heapFrame.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Res);
  }

  static Procedure lambda49()
  {
    return lambda$Fn49;
  }

  // p$EnviaDadosHex (REPL copy): sends a raw hex block and waits for O/N/E (frame12/14)
  static Object lambda55(Object $Data) throws Throwable
  {
    Screen1$frame12 $heapFrame = new Screen1$frame12();
    $heapFrame.$Data = ($Data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"), "Unbound Variable") : $Data);
    $heapFrame.$Resp = Boolean.FALSE;
    $heapFrame.$Tentaivas = Lit21;
    CallCC.callcc.apply1($heapFrame.outerLoopCont);
    return ($heapFrame.$Resp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Resp);
  }

  // p$EnviaDadosHex (compiled copy): sends a raw hex block and waits for O/N/E (frame12/14)
  static Object lambda64(Object $Data) throws Throwable
  {
    Screen1$frame14 $heapFrame = new Screen1$frame14();
    $heapFrame.$Data = ($Data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"), "Unbound Variable") : $Data);
    $heapFrame.$Resp = Boolean.FALSE;
    $heapFrame.$Tentaivas = Lit21;
    CallCC.callcc.apply1($heapFrame.cont$Fn64);
    return ($heapFrame.$Resp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Resp);
  }

  static Procedure lambda63()
  {
    return lambda$Fn63;
  }

  // p$EscondeAguarde (REPL copy): hides the wait panel and stops the animation
  static Object lambda72() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda74();
  }

  // p$EscondeAguarde (compiled copy): hides the wait panel and stops the animation
  static Object lambda74() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4538, Lit64, Boolean.FALSE, Lit65);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit2550, Lit21);
  }

  static Procedure lambda73()
  {
    return lambda$Fn73;
  }

  static Object lambda75() throws Throwable
  {
    return Lit21;
  }

  static Object lambda76() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // p$CarregaMontadoras (REPL copy): fills lst_montadora from g$ListaDados
  static Object lambda77() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda81();
  }

  // p$CarregaMontadoras (compiled copy): fills lst_montadora from g$ListaDados
  static Object lambda81() throws Throwable
  {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4556, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit4558, Lit1894, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4557, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21, "", Lit28), Lit1895);
  }

  static Procedure lambda80()
  {
    return lambda$Fn80;
  }

  // p$CarregaModelos (REPL copy): fills lst_modelo for the chosen automaker
  static Object lambda84() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda87();
  }

  // p$CarregaModelos (compiled copy): fills lst_modelo for the chosen automaker
  static Object lambda87() throws Throwable
  {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4559, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit4561, Lit1894, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4557, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4560, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit1895);
  }

  static Procedure lambda86()
  {
    return lambda$Fn86;
  }

  static Object lambda89() throws Throwable
  {
    return "";
  }

  static Object lambda90() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // p$MostraSelecao (REPL copy): shows the pickers of the vehicle selection as far as it goes; clears what follows an empty step
  static Object lambda91() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda93();
  }

  // p$MostraSelecao (compiled copy): shows the pickers of the vehicle selection as far as it goes; clears what follows an empty step
  static Object lambda93() throws Throwable
  {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4560, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4547, "text=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4562, "");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4562, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4547, "text=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4563, "");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4563, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4547, "text=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, "");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4547, "text=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit287, "");
    }
    runtime.setAndCoerceProperty$Ex(Lit4558, Lit64, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4558, Lit13, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4560, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4547, "text=") != Boolean.FALSE ? "Montadora" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4560, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit4561, Lit64, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4560, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4550, "not ="), Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4561, Lit13, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4562, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4547, "text=") != Boolean.FALSE ? "Modelo" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4562, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit4564, Lit64, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4562, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4550, "not ="), Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4564, Lit13, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4563, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4547, "text=") != Boolean.FALSE ? "Ano" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4563, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit4565, Lit64, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4563, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4550, "not ="), Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4565, Lit13, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4547, "text=") != Boolean.FALSE ? "Sistema" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit4566, Lit64, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4550, "not ="), Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4566, Lit13, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4547, "text=") != Boolean.FALSE ? "Teste" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
  }

  static Procedure lambda92()
  {
    return lambda$Fn92;
  }

  static Object lambda94() throws Throwable
  {
    return "";
  }

  static Object lambda95() throws Throwable
  {
    return "";
  }

  // p$CodigoTeste (REPL copy): codes after > of the entries of the chosen test (frame20/23)
  static Object lambda96() throws Throwable
  {
    Screen1$frame20 $heapFrame = new Screen1$frame20();
    $heapFrame.$Res = "";
    $heapFrame.$aux = "";
    runtime.yailForEach($heapFrame.proc$Fn96, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4555, runtime.$Stthe$Mnnull$Mnvalue$St));
    return ($heapFrame.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Res);
  }

  // p$CodigoTeste (compiled copy): codes after > of the entries of the chosen test (frame20/23)
  static Object lambda102() throws Throwable
  {
    Screen1$frame23 $heapFrame = new Screen1$frame23();
    $heapFrame.$Res = "";
    $heapFrame.$aux = "";
    runtime.yailForEach($heapFrame.proc$Fn102, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4555, runtime.$Stthe$Mnnull$Mnvalue$St));
    return ($heapFrame.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Res);
  }

  static Procedure lambda101()
  {
    return lambda$Fn101;
  }

  // p$SalvaSelecao (REPL copy): stores the selection in TinyDB2
  static Object lambda107() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda109();
  }

  // p$SalvaSelecao (compiled copy): stores the selection in TinyDB2
  static Object lambda109() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4568, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4560, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4562, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4563, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St) }, 0), Lit4567, "make a list"));
    runtime.callComponentMethod(Lit4569, Lit10, LList.list2("selecao", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4568, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4570);
    return runtime.setAndCoerceProperty$Ex(Lit4572, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { "Última seleção: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4560, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4562, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4563, runtime.$Stthe$Mnnull$Mnvalue$St) }, 0), Lit4571, "join"), Lit17);
  }

  static Procedure lambda108()
  {
    return lambda$Fn108;
  }

  static Object lambda110() throws Throwable
  {
    return "";
  }

  // p$Espera (REPL copy): waits about ms milliseconds
  static Object lambda111(Object $ms) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda114($ms);
  }

  // p$Espera (compiled copy): waits about ms milliseconds
  static Object lambda114(Object $ms) throws Throwable
  {
    Object $inicio = runtime.callComponentMethod(Lit1805, Lit4573, LList.Empty, LList.Empty);
    while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit1805, Lit4573, LList.Empty, LList.Empty), ($inicio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4540), " is not bound in the current context"), "Unbound Variable") : $inicio)), Lit4541, "-"), ($ms instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4574), " is not bound in the current context"), "Unbound Variable") : $ms)), Lit4541, "<") != Boolean.FALSE)
    {
    }
    return Values.empty;
  }

  static Procedure lambda113()
  {
    return lambda$Fn113;
  }

  static Object lambda116() throws Throwable
  {
    return "";
  }

  static Object lambda117() throws Throwable
  {
    return "A interface recusou a função.";
  }

  static Object lambda118() throws Throwable
  {
    return "Falha ao ler o status da interface.";
  }

  // p$AguardaBytes (REPL copy): reads the device into g$RX until it holds n bytes or g$TimeOut runs out
  static Object lambda119(Object $n) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda122($n);
  }

  // p$AguardaBytes (compiled copy): reads the device into g$RX until it holds n bytes or g$TimeOut runs out
  static Object lambda122(Object $n) throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit82, Lit21);
    while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4553, "length of list"), ($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4575), " is not bound in the current context"), "Unbound Variable") : $n)), Lit4541, "<") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit4541, "<") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit101, Lit109, LList.Empty, LList.Empty), Lit21), Lit4541, ">") != Boolean.FALSE)
      {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit101, Lit115, LList.Empty, LList.Empty)), Lit4549, "add items to list");
      }
      else
      {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit82, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit4541, "+"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), Lit118);
      }
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4553, "length of list"), ($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4575), " is not bound in the current context"), "Unbound Variable") : $n)), Lit4541, ">=");
  }

  static Procedure lambda121()
  {
    return lambda$Fn121;
  }

  static Object lambda124() throws Throwable
  {
    return "";
  }

  static Object lambda125() throws Throwable
  {
    return "";
  }

  static Object lambda126() throws Throwable
  {
    return "111111111111111111";
  }

  static Object lambda127() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // p$Desconecta (REPL copy): closes the Bluetooth link
  static Object lambda128() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda130();
  }

  // p$Desconecta (compiled copy): closes the Bluetooth link
  static Object lambda130() throws Throwable
  {
    runtime.callComponentMethod(Lit101, Lit4576, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2483, Boolean.FALSE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4577, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda129()
  {
    return lambda$Fn129;
  }

  static Object lambda131() throws Throwable
  {
    return Boolean.FALSE;
  }

  static Object lambda132() throws Throwable
  {
    return Lit21;
  }

  static Object lambda133() throws Throwable
  {
    return Boolean.FALSE;
  }

  static Object lambda134() throws Throwable
  {
    return Lit21;
  }

  static Object lambda135() throws Throwable
  {
    return Lit28;
  }

  // p$DecParaHex (REPL copy): a byte as 2 hex digits
  static Object lambda136(Object $n) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda138($n);
  }

  // p$DecParaHex (compiled copy): a byte as 2 hex digits
  static Object lambda138(Object $n) throws Throwable
  {
    Object $alto = Lit21;
    while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4575), " is not bound in the current context"), "Unbound Variable") : $n), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(($alto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4578), " is not bound in the current context"), "Unbound Variable") : $alto), Lit4533), Lit4541, "*")), Lit4541, "-"), Lit4533), Lit4541, ">=") != Boolean.FALSE)
    {
      $alto = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($alto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4578), " is not bound in the current context"), "Unbound Variable") : $alto), Lit28), Lit4541, "+");
    }
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($alto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4578), " is not bound in the current context"), "Unbound Variable") : $alto), Lit28), Lit4541, "+"), Lit28), Lit4546, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4575), " is not bound in the current context"), "Unbound Variable") : $n), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(($alto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4578), " is not bound in the current context"), "Unbound Variable") : $alto), Lit4533), Lit4541, "*")), Lit4541, "-"), Lit28), Lit4541, "+"), Lit28), Lit4546, "segment")), Lit4547, "join");
  }

  static Procedure lambda137()
  {
    return lambda$Fn137;
  }

  static Object lambda139() throws Throwable
  {
    return Lit21;
  }

  static Object lambda140() throws Throwable
  {
    return Lit323;
  }

  // p$MostraPainel (REPL copy): shows one panel and hides the others
  static Object lambda141(Object $nome) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda143($nome);
  }

  // p$MostraPainel (compiled copy): shows one panel and hides the others
  static Object lambda143(Object $nome) throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4580), " is not bound in the current context"), "Unbound Variable") : $nome), "Principal"), Lit4550, "="), Lit65);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit64, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4580), " is not bound in the current context"), "Unbound Variable") : $nome), "Principal"), Lit4550, "="), Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4581, Lit64, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4580), " is not bound in the current context"), "Unbound Variable") : $nome), "Compra"), Lit4550, "="), Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4582, Lit64, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4580), " is not bound in the current context"), "Unbound Variable") : $nome), "Funcoes"), Lit4550, "="), Lit65);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit64, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4580), " is not bound in the current context"), "Unbound Variable") : $nome), "Extrato"), Lit4550, "="), Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4583, Lit64, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4580), " is not bound in the current context"), "Unbound Variable") : $nome), "Carga"), Lit4550, "="), Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4584, Lit64, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4580), " is not bound in the current context"), "Unbound Variable") : $nome), "Mensagens"), Lit4550, "="), Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4585, Lit64, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4580), " is not bound in the current context"), "Unbound Variable") : $nome), "Mensagem"), Lit4550, "="), Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4586, Lit64, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4580), " is not bound in the current context"), "Unbound Variable") : $nome), "Videos"), Lit4550, "="), Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4587, Lit64, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4580), " is not bound in the current context"), "Unbound Variable") : $nome), "Arquivos"), Lit4550, "="), Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4588, Lit64, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4580), " is not bound in the current context"), "Unbound Variable") : $nome), "Suporte"), Lit4550, "="), Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4589, Lit64, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4580), " is not bound in the current context"), "Unbound Variable") : $nome), "Recarga"), Lit4550, "="), Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4590, Lit64, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4580), " is not bound in the current context"), "Unbound Variable") : $nome), "Download"), Lit4550, "="), Lit65);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4580), " is not bound in the current context"), "Unbound Variable") : $nome), "Extrato"), Lit4550, "=") != Boolean.FALSE ? "landscape" : "portrait", Lit17);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit4591, ($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4580), " is not bound in the current context"), "Unbound Variable") : $nome));
  }

  static Procedure lambda142()
  {
    return lambda$Fn142;
  }

  static Object lambda144() throws Throwable
  {
    return "Desconectado";
  }

  static Object lambda145() throws Throwable
  {
    return "Principal";
  }

  static Object lambda147() throws Throwable
  {
    return runtime.getProperty$1(Lit101, Lit4607);
  }

  static Object lambda148() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit101, Lit4595)), Lit4641, "not");
  }

  // p$Conecta (REPL copy): connects to a device address
  static Object lambda146(Object $endereco) throws Throwable
  {
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn146, lambda$Fn147 }) != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit101, Lit4593, LList.list1(($endereco instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4592), " is not bound in the current context"), "Unbound Variable") : $endereco)), Lit4594);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2483, runtime.getProperty$1(Lit101, Lit4595));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4577, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2483, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda151() throws Throwable
  {
    return runtime.getProperty$1(Lit101, Lit4607);
  }

  static Object lambda152() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit101, Lit4595)), Lit4641, "not");
  }

  // p$Conecta (compiled copy): connects to a device address
  static Object lambda150(Object $endereco) throws Throwable
  {
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn150, lambda$Fn151 }) != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit101, Lit4593, LList.list1(($endereco instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4592), " is not bound in the current context"), "Unbound Variable") : $endereco)), Lit4594);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2483, runtime.getProperty$1(Lit101, Lit4595));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4577, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2483, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Procedure lambda149()
  {
    return lambda$Fn149;
  }

  static Object lambda153() throws Throwable
  {
    return "55AA1B0C";
  }

  static Object lambda154() throws Throwable
  {
    return "55AA020500";
  }

  static Object lambda156cont(Object $Styail$Mnbreak$St) throws Throwable
  {
    while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit101, Lit109, LList.Empty, LList.Empty), Lit21), Lit4541, ">") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit101, Lit115, LList.Empty, LList.Empty);
    }
    return null;
  }

  // p$LimpaBuffer (REPL copy): drops the bytes waiting in the Bluetooth input
  static Object lambda155() throws Throwable
  {
    CallCC.callcc.apply1(cont$Fn155);
    return Values.empty;
  }

  static Object lambda159cont(Object $Styail$Mnbreak$St) throws Throwable
  {
    while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit101, Lit109, LList.Empty, LList.Empty), Lit21), Lit4541, ">") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit101, Lit115, LList.Empty, LList.Empty);
    }
    return null;
  }

  // p$LimpaBuffer (compiled copy): drops the bytes waiting in the Bluetooth input
  static Object lambda158() throws Throwable
  {
    CallCC.callcc.apply1(cont$Fn158);
    return Values.empty;
  }

  static Procedure lambda157()
  {
    return lambda$Fn157;
  }

  static Object lambda160() throws Throwable
  {
    return "55AA020600";
  }

  // p$AguardaBytes2 (REPL copy): as p$AguardaBytes, for the 2-byte-length reader
  static Object lambda161(Object $n) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda169($n);
  }

  // p$AguardaBytes2 (compiled copy): as p$AguardaBytes, for the 2-byte-length reader
  static Object lambda169(Object $n) throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2551, runtime.$Stthe$Mnnull$Mnvalue$St), ($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4575), " is not bound in the current context"), "Unbound Variable") : $n));
  }

  static Procedure lambda168()
  {
    return lambda$Fn168;
  }

  static Object lambda176() throws Throwable
  {
    return "55AA020B00";
  }

  // p$ConectaSalvo (REPL copy): connects to the saved device and reads its status
  static Object lambda177() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda179();
  }

  // p$ConectaSalvo (compiled copy): connects to the saved device and reads its status
  static Object lambda179() throws Throwable
  {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2761, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4596, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4598, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4597, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4600, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4599, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4601, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4606, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4600, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4602, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4603, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit4604, Lit79, Boolean.TRUE, Lit65);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4605, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda178()
  {
    return lambda$Fn178;
  }

  // p$VerificaBT (REPL copy): bt_conect_bt: disconnects when connected; else checks Bluetooth and the paired FACIL device, then connects
  static Object lambda180() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda182();
  }

  // p$VerificaBT (compiled copy): bt_conect_bt: disconnects when connected; else checks Bluetooth and the paired FACIL device, then connects
  static Object lambda182() throws Throwable
  {
    if (runtime.getProperty$1(Lit101, Lit4595) != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4606, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.getProperty$1(Lit101, Lit4607) == Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit315, Lit4609, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4608, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4594);
      return runtime.callComponentMethod(Lit4610, Lit4611, LList.Empty, LList.Empty);
    }
    Object $endereco = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4597, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit101, Lit4613)), Lit4901, "is in list?") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4597, runtime.$Stthe$Mnnull$Mnvalue$St) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4612, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($endereco instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4592), " is not bound in the current context"), "Unbound Variable") : $endereco), ""), Lit4547, "text=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit400, runtime.getProperty$1(Lit101, Lit4613));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4600, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4614, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit4615, Lit4611, LList.Empty, LList.Empty);
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4616, runtime.$Stthe$Mnnull$Mnvalue$St), ($endereco instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4592), " is not bound in the current context"), "Unbound Variable") : $endereco));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4617, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda181()
  {
    return lambda$Fn181;
  }

  static Object lambda183() throws Throwable
  {
    return "55AA050800";
  }

  // p$AtualizaConexao (REPL copy): keeps the connection labels in step with the link
  static Object lambda184() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda191();
  }

  // p$AtualizaConexao (compiled copy): keeps the connection labels in step with the link
  static Object lambda191() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2483, runtime.getProperty$1(Lit101, Lit4595));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4618, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4619, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2483, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE)
    {
      return runtime.setAndCoerceProperty$Ex(Lit4604, Lit79, Boolean.FALSE, Lit65);
    }
    return Values.empty;
  }

  static Procedure lambda190()
  {
    return lambda$Fn190;
  }

  static Object lambda197() throws Throwable
  {
    return "55AA";
  }

  // p$VoltaPrincipal (REPL copy): back to the main panel
  static Object lambda198() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda200();
  }

  // p$VoltaPrincipal (compiled copy): back to the main panel
  static Object lambda200() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Principal");
  }

  static Procedure lambda199()
  {
    return lambda$Fn199;
  }

  // p$IdentificaInterface (REPL copy): shows the lines of the answer of a function (frame34/35)
  static Object lambda201() throws Throwable
  {
    Object $hex1 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4621, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Lit323), Lit4544, "select list item"));
    Object $hex3 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4621, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1799), Lit4544, "select list item"));
    Screen1$frame34 $heapFrame = new Screen1$frame34();
    $heapFrame.$byte1 = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(($hex1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4622), " is not bound in the current context"), "Unbound Variable") : $hex1), Lit28, Lit28), Lit4546, "segment"), "0"), Lit4547, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(($hex1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4622), " is not bound in the current context"), "Unbound Variable") : $hex1), Lit40, Lit28), Lit4546, "segment") : ($hex1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4622), " is not bound in the current context"), "Unbound Variable") : $hex1);
    $heapFrame.$byte3 = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(($hex3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4623), " is not bound in the current context"), "Unbound Variable") : $hex3), Lit28, Lit28), Lit4546, "segment"), "0"), Lit4547, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(($hex3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4623), " is not bound in the current context"), "Unbound Variable") : $hex3), Lit40, Lit28), Lit4546, "segment") : ($hex3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4623), " is not bound in the current context"), "Unbound Variable") : $hex3);
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn201, $heapFrame.lambda$Fn202 }) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4624, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Central identificada.", "Comunicação estabelecida."), Lit4550, "make a list"));
    }
    else if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn203, $heapFrame.lambda$Fn204 }) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4624, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Procedimento concluído.", "Desligue a ignição por 10 segundos."), Lit4550, "make a list"));
    }
    else if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn205, $heapFrame.lambda$Fn206 }) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4624, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Nenhuma falha registrada."), Lit4625, "make a list"));
    }
    else if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn207, $heapFrame.lambda$Fn208 }) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4624, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Há falhas registradas na central.", "Repare e use Apagar falhas."), Lit4550, "make a list"));
    }
    else if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn209, $heapFrame.lambda$Fn210 }) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4624, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("A central não respondeu.", "Verifique a ignição e o conector."), Lit4550, "make a list"));
    }
    else if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn211, $heapFrame.lambda$Fn212 }) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4624, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Função não suportada por esta central."), Lit4625, "make a list"));
    }
    else
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4624, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Resposta não reconhecida: ", ($hex1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4622), " is not bound in the current context"), "Unbound Variable") : $hex1), " ", ($hex3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4623), " is not bound in the current context"), "Unbound Variable") : $hex3)), Lit4626, "join")), Lit4625, "make a list"));
    }
    return runtime.yailForEach(proc$Fn213, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4624, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // p$IdentificaInterface (compiled copy): shows the lines of the answer of a function (frame34/35)
  static Object lambda216() throws Throwable
  {
    Object $hex1 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4621, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Lit323), Lit4544, "select list item"));
    Object $hex3 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4621, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1799), Lit4544, "select list item"));
    Screen1$frame35 $heapFrame = new Screen1$frame35();
    $heapFrame.$byte1 = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(($hex1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4622), " is not bound in the current context"), "Unbound Variable") : $hex1), Lit28, Lit28), Lit4546, "segment"), "0"), Lit4547, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(($hex1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4622), " is not bound in the current context"), "Unbound Variable") : $hex1), Lit40, Lit28), Lit4546, "segment") : ($hex1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4622), " is not bound in the current context"), "Unbound Variable") : $hex1);
    $heapFrame.$byte3 = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(($hex3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4623), " is not bound in the current context"), "Unbound Variable") : $hex3), Lit28, Lit28), Lit4546, "segment"), "0"), Lit4547, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(($hex3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4623), " is not bound in the current context"), "Unbound Variable") : $hex3), Lit40, Lit28), Lit4546, "segment") : ($hex3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4623), " is not bound in the current context"), "Unbound Variable") : $hex3);
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.checkFirstIsC, $heapFrame.checkThirdIs2 }) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4624, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Central identificada.", "Comunicação estabelecida."), Lit4550, "make a list"));
    }
    else if (runtime.processAndDelayed$V(new Object[] { $heapFrame.checkFirstIs2, $heapFrame.checkThirdIs5 }) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4624, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Procedimento concluído.", "Desligue a ignição por 10 segundos."), Lit4550, "make a list"));
    }
    else if (runtime.processAndDelayed$V(new Object[] { $heapFrame.checkFirstIs12, $heapFrame.checkThirdIs0 }) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4624, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Nenhuma falha registrada."), Lit4625, "make a list"));
    }
    else if (runtime.processAndDelayed$V(new Object[] { $heapFrame.checkFirstIs12Again, $heapFrame.checkThirdIs4 }) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4624, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Há falhas registradas na central.", "Repare e use Apagar falhas."), Lit4550, "make a list"));
    }
    else if (runtime.processAndDelayed$V(new Object[] { $heapFrame.checkFirstIs14, $heapFrame.checkThirdIs0Again }) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4624, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("A central não respondeu.", "Verifique a ignição e o conector."), Lit4550, "make a list"));
    }
    else if (runtime.processAndDelayed$V(new Object[] { $heapFrame.checkFirstIs14Again, $heapFrame.checkThirdIsFF }) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4624, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Função não suportada por esta central."), Lit4625, "make a list"));
    }
    else
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4624, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Resposta não reconhecida: ", ($hex1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4622), " is not bound in the current context"), "Unbound Variable") : $hex1), " ", ($hex3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4623), " is not bound in the current context"), "Unbound Variable") : $hex3)), Lit4626, "join")), Lit4625, "make a list"));
    }
    return runtime.yailForEach(proc$Fn228, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4624, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda215()
  {
    return lambda$Fn215;
  }

  static Object lambda230() throws Throwable
  {
    return "";
  }

  static Object lambda231() throws Throwable
  {
    return Lit21;
  }

  static Object lambda232() throws Throwable
  {
    return Lit21;
  }

  // p$TestaComunicacao (REPL copy): pings the device (frame36)
  static Object lambda233() throws Throwable
  {
    Screen1$frame36 $heapFrame = new Screen1$frame36();
    $heapFrame.$Res = Boolean.FALSE;
    $heapFrame.$Tentativas = Lit21;
    CallCC.callcc.apply1($heapFrame.continuation);
    return ($heapFrame.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Res);
  }

  // p$TestaComunicacao (compiled copy): pings the device (frame36)
  static Object lambda241() throws Throwable
  {
    Screen1$frame36 $heapFrame = new Screen1$frame36();
    $heapFrame.$Res = Boolean.FALSE;
    $heapFrame.$Tentativas = Lit21;
    CallCC.callcc.apply1($heapFrame.continuation);
    return ($heapFrame.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Res);
  }

  static Procedure lambda240()
  {
    return lambda$Fn240;
  }

  static Object lambda248() throws Throwable
  {
    return Lit21;
  }

  // p$MostraMenu (REPL copy): fills the options menu
  static Object lambda249() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda251();
  }

  // p$MostraMenu (compiled copy): fills the options menu
  static Object lambda251() throws Throwable
  {
    Object $itens = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (Object $item : (java.util.List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4627, runtime.$Stthe$Mnnull$Mnvalue$St))
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(($itens instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4628), " is not bound in the current context"), "Unbound Variable") : $itens), ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable") : $item)), Lit4549, "add items to list");
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(($itens instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4628), " is not bound in the current context"), "Unbound Variable") : $itens), "Interface"), Lit4549, "add items to list");
    return runtime.setAndCoerceProperty$Ex(Lit4629, Lit1894, ($itens instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4628), " is not bound in the current context"), "Unbound Variable") : $itens), Lit1895);
  }

  static Procedure lambda250()
  {
    return lambda$Fn250;
  }

  static Object lambda252() throws Throwable
  {
    return Lit21;
  }

  // p$CarregaAnos (REPL copy): fills lst_ano for the chosen model
  static Object lambda253() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda258();
  }

  // p$CarregaAnos (compiled copy): fills lst_ano for the chosen model
  static Object lambda258() throws Throwable
  {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4630, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit4564, Lit1894, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4557, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4562, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1750), Lit1895);
  }

  static Procedure lambda257()
  {
    return lambda$Fn257;
  }

  static Object lambda262() throws Throwable
  {
    return "";
  }

  static Object lambda263() throws Throwable
  {
    return Lit21;
  }

  static Object lambda264() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda265() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda266() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda267() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda268() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // p$RestauraSelecao (REPL copy): restores the saved selection
  static Object lambda269() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda271();
  }

  // p$RestauraSelecao (compiled copy): restores the saved selection
  static Object lambda271() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4568, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4553, "length of list"), Lit323), Lit4550, "not =") != Boolean.FALSE)
    {
      return runtime.callComponentMethod(Lit315, Lit316, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4631, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4632, runtime.$Stthe$Mnnull$Mnvalue$St), "OK"), Lit4633);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4560, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4568, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit4544, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4562, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4568, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit4544, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4563, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4568, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1750), Lit4544, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4568, runtime.$Stthe$Mnnull$Mnvalue$St), Lit325), Lit4544, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit287, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4568, runtime.$Stthe$Mnnull$Mnvalue$St), Lit323), Lit4544, "select list item"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4634, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4635, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4636, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda270()
  {
    return lambda$Fn270;
  }

  // p$CarregaSistemas (REPL copy): fills lst_sistema for the chosen year
  static Object lambda272() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda277();
  }

  // p$CarregaSistemas (compiled copy): fills lst_sistema for the chosen year
  static Object lambda277() throws Throwable
  {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4637, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object $sistemas = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (Object $secoes : (java.util.List<?>) Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4557, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1750, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4563, runtime.$Stthe$Mnnull$Mnvalue$St), Lit325))
    {
      Object $partes = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($secoes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4638), " is not bound in the current context"), "Unbound Variable") : $secoes), "("), Lit4547, "split");
      for (Object $i = Lit1750; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(($i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4639), " is not bound in the current context"), "Unbound Variable") : $i), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(($partes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4640), " is not bound in the current context"), "Unbound Variable") : $partes)), Lit4553, "length of list")), Lit4541, "<=") != Boolean.FALSE; $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4639), " is not bound in the current context"), "Unbound Variable") : $i), Lit28), Lit4541, "+"))
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($partes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4640), " is not bound in the current context"), "Unbound Variable") : $partes), ($i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4639), " is not bound in the current context"), "Unbound Variable") : $i)), Lit4544, "select list item"), "*"), Lit4547, "string contains")), Lit4641, "not") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(($sistemas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4642), " is not bound in the current context"), "Unbound Variable") : $sistemas), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($partes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4640), " is not bound in the current context"), "Unbound Variable") : $partes), ($i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4639), " is not bound in the current context"), "Unbound Variable") : $i)), Lit4544, "select list item"), ")"), Lit4547, "split"), Lit28), Lit4544, "select list item")), Lit4549, "add items to list");
        }
      }
    }
    return runtime.setAndCoerceProperty$Ex(Lit4565, Lit1894, ($sistemas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4642), " is not bound in the current context"), "Unbound Variable") : $sistemas), Lit1895);
  }

  static Procedure lambda276()
  {
    return lambda$Fn276;
  }

  static Object lambda281() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // p$CarregaTestes (REPL copy): fills lst_teste from p$ListaTestes
  static Object lambda282() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda287();
  }

  // p$CarregaTestes (compiled copy): fills lst_teste from p$ListaTestes
  static Object lambda287() throws Throwable
  {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4643, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object $testes = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4644, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($testes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4645), " is not bound in the current context"), "Unbound Variable") : $testes)), Lit4594, "length"), Lit21), Lit4541, ">") != Boolean.FALSE)
    {
      $testes = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(($testes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4645), " is not bound in the current context"), "Unbound Variable") : $testes), Lit40, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($testes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4645), " is not bound in the current context"), "Unbound Variable") : $testes)), Lit4594, "length"), Lit28), Lit4541, "-")), Lit4546, "segment");
    }
    runtime.setAndCoerceProperty$Ex(Lit4566, Lit4646, ($testes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4645), " is not bound in the current context"), "Unbound Variable") : $testes), Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit4646, ($testes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4645), " is not bound in the current context"), "Unbound Variable") : $testes), Lit17);
  }

  static Procedure lambda286()
  {
    return lambda$Fn286;
  }

  static Object lambda291() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // p$BuscaMensagens (REPL copy): asks Web1 for the messages
  static Object lambda292() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda297();
  }

  // p$BuscaMensagens (compiled copy): asks Web1 for the messages
  static Object lambda297() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4648, runtime.callComponentMethod(Lit9, Lit4647, LList.list2("MensagensApagadas", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit4570));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Mensagens");
    runtime.setAndCoerceProperty$Ex(Lit4650, Lit4651, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4649, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
    return runtime.callComponentMethod(Lit4650, Lit4652, LList.Empty, LList.Empty);
  }

  static Procedure lambda296()
  {
    return lambda$Fn296;
  }

  // p$ListaArquivos (REPL copy): fills ListaArquivo with the shipped manuals
  static Object lambda301() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda306();
  }

  // p$ListaArquivos (compiled copy): fills ListaArquivo with the shipped manuals
  static Object lambda306() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4654, Lit1894, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4653, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1895);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Arquivos");
  }

  static Procedure lambda305()
  {
    return lambda$Fn305;
  }

  static Object lambda310() throws Throwable
  {
    return "Falha na comunicação com a interface.";
  }

  // p$NomeSoftware (REPL copy): name of a software load from its code
  static Object lambda311(Object $codigo) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda314($codigo);
  }

  // p$NomeSoftware (compiled copy): name of a software load from its code
  static Object lambda314(Object $codigo) throws Throwable
  {
    for (Object $número = Lit28; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(($número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $número), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4655, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4553, "length of list")), Lit4541, "<=") != Boolean.FALSE; $número = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $número), Lit28), Lit4541, "+"))
    {
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4655, runtime.$Stthe$Mnnull$Mnvalue$St), ($número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $número)), Lit4544, "select list item"), ($codigo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4656), " is not bound in the current context"), "Unbound Variable") : $codigo)), Lit4547, "text=") != Boolean.FALSE)
      {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4657, runtime.$Stthe$Mnnull$Mnvalue$St), ($número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $número)), Lit4544, "select list item");
      }
    }
    return ($codigo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4656), " is not bound in the current context"), "Unbound Variable") : $codigo);
  }

  static Procedure lambda313()
  {
    return lambda$Fn313;
  }

  static Object lambda316() throws Throwable
  {
    return "https://facil.example/mensagens";
  }

  // p$DefinePrecoParcial (REPL copy): keeps and shows the partial price
  static Object lambda317(Object $preco) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda319($preco);
  }

  // p$DefinePrecoParcial (compiled copy): keeps and shows the partial price
  static Object lambda319(Object $preco) throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4659, ($preco instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4658), " is not bound in the current context"), "Unbound Variable") : $preco));
    return runtime.setAndCoerceProperty$Ex(Lit4660, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Compra parcial: ", ($preco instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4658), " is not bound in the current context"), "Unbound Variable") : $preco), " pontos"), Lit4633, "join"), Lit17);
  }

  static Procedure lambda318()
  {
    return lambda$Fn318;
  }

  // p$MostraFuncoes (REPL copy): shows the functions of the chosen system
  static Object lambda320() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda325();
  }

  // p$MostraFuncoes (compiled copy): shows the functions of the chosen system
  static Object lambda325() throws Throwable
  {
    return runtime.callComponentMethod(Lit223, Lit4661, LList.Empty, LList.Empty);
  }

  static Procedure lambda324()
  {
    return lambda$Fn324;
  }

  static Object lambda329() throws Throwable
  {
    return "https://facil.example/videos";
  }

  // p$PreparaCompra (REPL copy): prepares the purchase panel for a carga
  static Object lambda330(Object $CodCarga) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda333($CodCarga);
  }

  // p$PreparaCompra (compiled copy): prepares the purchase panel for a carga
  static Object lambda333(Object $CodCarga) throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4662, ($CodCarga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2340), " is not bound in the current context"), "Unbound Variable") : $CodCarga));
    runtime.setAndCoerceProperty$Ex(Lit4663, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Comprar ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit339, runtime.$Stthe$Mnnull$Mnvalue$St), ($CodCarga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2340), " is not bound in the current context"), "Unbound Variable") : $CodCarga))), Lit4547, "join"), Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit4665, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Compra total: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4664, runtime.$Stthe$Mnnull$Mnvalue$St), " pontos"), Lit4633, "join"), Lit17);
  }

  static Procedure lambda332()
  {
    return lambda$Fn332;
  }

  static Object lambda335() throws Throwable
  {
    return "videos";
  }

  // p$ConsultaCarga (REPL copy): asks the device about a carga (frame56/59)
  static Object lambda336(Object $CodCarga) throws Throwable
  {
    Screen1$frame56 $heapFrame = new Screen1$frame56();
    $heapFrame.$CodCarga = ($CodCarga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2340), " is not bound in the current context"), "Unbound Variable") : $CodCarga);
    $heapFrame.$Tentativas = Lit21;
    runtime.setAndCoerceProperty$Ex(Lit4666, Lit64, Boolean.FALSE, Lit65);
    CallCC.callcc.apply1($heapFrame.contLoop);
    if (runtime.processOrDelayed$V(new Object[] { $heapFrame.attemptsAbortedCheckProc, $heapFrame.attemptsLimitCheckProc }) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4667, "Carga");
      runtime.callComponentMethod(Lit4668, Lit4669, LList.makeList(new Object[] { "Não foi possível consultar a carga na interface.", "Carga", "Tentar de novo", "Cancelar", Boolean.FALSE }, 0), Lit4670);
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  // p$ConsultaCarga (compiled copy): asks the device about a carga (frame56/59)
  static Object lambda343(Object $CodCarga) throws Throwable
  {
    Screen1$frame59 $heapFrame = new Screen1$frame59();
    $heapFrame.$CodCarga = ($CodCarga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2340), " is not bound in the current context"), "Unbound Variable") : $CodCarga);
    $heapFrame.$Tentativas = Lit21;
    runtime.setAndCoerceProperty$Ex(Lit4666, Lit64, Boolean.FALSE, Lit65);
    CallCC.callcc.apply1($heapFrame.cont$Fn343);
    if (runtime.processOrDelayed$V(new Object[] { $heapFrame.lambda$Fn346, $heapFrame.lambda$Fn347 }) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4667, "Carga");
      runtime.callComponentMethod(Lit4668, Lit4669, LList.makeList(new Object[] { "Não foi possível consultar a carga na interface.", "Carga", "Tentar de novo", "Cancelar", Boolean.FALSE }, 0), Lit4670);
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  static Procedure lambda342()
  {
    return lambda$Fn342;
  }

  // p$SomaChk (REPL copy): checksum step: (chk + byte) mod 256
  static Object lambda349(Object $chk, Object $byte) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda352($chk, $byte);
  }

  // p$SomaChk (compiled copy): checksum step: (chk + byte) mod 256
  static Object lambda352(Object $chk, Object $byte) throws Throwable
  {
    Object $soma = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($chk instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4671), " is not bound in the current context"), "Unbound Variable") : $chk), ($byte instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4552), " is not bound in the current context"), "Unbound Variable") : $byte)), Lit4541, "+");
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($soma instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4672), " is not bound in the current context"), "Unbound Variable") : $soma), Lit2107), Lit4541, ">") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(($soma instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4672), " is not bound in the current context"), "Unbound Variable") : $soma), Lit4673), Lit4541, "-") : ($soma instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4672), " is not bound in the current context"), "Unbound Variable") : $soma);
  }

  static Procedure lambda351()
  {
    return lambda$Fn351;
  }

  // p$BuscaVideos (REPL copy): asks TinyWebDB1 for the videos
  static Object lambda354() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda359();
  }

  // p$BuscaVideos (compiled copy): asks TinyWebDB1 for the videos
  static Object lambda359() throws Throwable
  {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Videos");
    runtime.setAndCoerceProperty$Ex(Lit4675, Lit4676, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4674, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
    return runtime.callComponentMethod(Lit4675, Lit4647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4677, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4594);
  }

  static Procedure lambda358()
  {
    return lambda$Fn358;
  }

  static Object lambda363() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("manual_facil.pdf"), Lit4625, "make a list");
  }

  // p$MostraCargas (REPL copy): reads the list of cargas from the device (long packet) and shows it in lstCarga
  static Object lambda364() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda369();
  }

  // p$MostraCargas (compiled copy): reads the list of cargas from the device (long packet) and shows it in lstCarga
  static Object lambda369() throws Throwable
  {
    if (runtime.getProperty$1(Lit101, Lit4595) == Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4600, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4599, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4678, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE && Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4679, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Lit323), Lit4544, "select list item"), Lit198), Lit4550, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4655, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4657, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      for (Object $item : (java.util.List<?>) runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Lit86, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1750, Lit40), Lit28), Lit4541, "-")), ";"), Lit4547, "split"))
      {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4655, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable") : $item), Lit28, Lit325), Lit4546, "segment")), Lit4549, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4657, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable") : $item), Lit323, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable") : $item)), Lit4594, "length"), Lit325), Lit4541, "-")), Lit4546, "segment")), Lit4549, "add items to list");
      }
      runtime.setAndCoerceProperty$Ex(Lit4680, Lit1894, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4657, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1895);
      runtime.setAndCoerceProperty$Ex(Lit4681, Lit13, "Escolha uma carga", Lit17);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Carga");
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4600, runtime.$Stthe$Mnnull$Mnvalue$St), "Falha ao carregar a lista de cargas.");
  }

  static Procedure lambda368()
  {
    return lambda$Fn368;
  }

  // p$AbrePDF (REPL copy): opens a manual shipped in the assets, by its URI file:///android_asset/<arquivo>, with AbrirPDF
  static Object lambda373(Object $arquivo) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda376($arquivo);
  }

  // p$AbrePDF (compiled copy): opens a manual shipped in the assets, by its URI file:///android_asset/<arquivo>, with AbrirPDF
  static Object lambda376(Object $arquivo) throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4683, Lit4684, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:///android_asset/", ($arquivo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4682), " is not bound in the current context"), "Unbound Variable") : $arquivo)), Lit4547, "join"), Lit17);
    return runtime.callComponentMethod(Lit4683, Lit4611, LList.Empty, LList.Empty);
  }

  static Procedure lambda375()
  {
    return lambda$Fn375;
  }

  // p$AbreLink (REPL copy): opens a link with AbrirLink
  static Object lambda378(Object $url) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda381($url);
  }

  // p$AbreLink (compiled copy): opens a link with AbrirLink
  static Object lambda381(Object $url) throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4686, Lit4684, ($url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4685), " is not bound in the current context"), "Unbound Variable") : $url), Lit17);
    return runtime.callComponentMethod(Lit4686, Lit4611, LList.Empty, LList.Empty);
  }

  static Procedure lambda380()
  {
    return lambda$Fn380;
  }

  static Object lambda383() throws Throwable
  {
    return Lit21;
  }

  static Object lambda384() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // p$AtualizaPorcentagem (REPL copy): shows the progress of a carga download
  static Object lambda385() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda387();
  }

  // p$AtualizaPorcentagem (compiled copy): shows the progress of a carga download
  static Object lambda387() throws Throwable
  {
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4687, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE && Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Lit325), Lit4544, "select list item"), Lit118), Lit4550, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4688, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Lit323), Lit4544, "select list item"));
      runtime.setAndCoerceProperty$Ex(Lit4689, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4688, runtime.$Stthe$Mnnull$Mnvalue$St), "%"), Lit4547, "join"), Lit17);
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4688, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit4541, ">=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit4690, Lit79, Boolean.FALSE, Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit4691, Lit79, Boolean.TRUE, Lit65);
      }
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit4690, Lit79, Boolean.FALSE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4692, Lit64, Boolean.FALSE, Lit65);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Carga");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4600, runtime.$Stthe$Mnnull$Mnvalue$St), "Falha na instalação da carga.");
  }

  static Procedure lambda386()
  {
    return lambda$Fn386;
  }

  // p$MostraStatusSW (REPL copy): shows the state of a carga (SWLib, SWLibPar, SWNaoLib)
  static Object lambda388(Object $status) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda390($status);
  }

  // p$MostraStatusSW (compiled copy): shows the state of a carga (SWLib, SWLibPar, SWNaoLib)
  static Object lambda390(Object $status) throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4663, Lit13, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit339, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4662, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit4694, Lit13, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($status instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4693), " is not bound in the current context"), "Unbound Variable") : $status), "SWLib"), Lit4547, "text=") != Boolean.FALSE ? "Carga liberada" : runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($status instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4693), " is not bound in the current context"), "Unbound Variable") : $status), "SWLibPar"), Lit4547, "text=") != Boolean.FALSE ? "Carga parcialmente liberada" : "Carga não liberada", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit4581, Lit64, Boolean.TRUE, Lit65);
  }

  static Procedure lambda389()
  {
    return lambda$Fn389;
  }

  // p$FinalizaDownload (REPL copy): ends a carga download
  static Object lambda391() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda393();
  }

  // p$FinalizaDownload (compiled copy): ends a carga download
  static Object lambda393() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4691, Lit79, Boolean.FALSE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4692, Lit64, Boolean.FALSE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4695, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit339, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4662, runtime.$Stthe$Mnnull$Mnvalue$St)), " instalada"), Lit4547, "join"), Lit17);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4696, Boolean.TRUE);
    return runtime.setAndCoerceProperty$Ex(Lit4697, Lit79, Boolean.TRUE, Lit65);
  }

  static Procedure lambda392()
  {
    return lambda$Fn392;
  }

  // p$AnimaGif (REPL copy): shows the picture g$ImagemGif of the waiting animation
  static Object lambda394() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda396();
  }

  // p$AnimaGif (compiled copy): shows the picture g$ImagemGif of the waiting animation
  static Object lambda396() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4699, Lit4700, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("aguarde", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4698, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit4633, "join"), Lit17);
  }

  static Procedure lambda395()
  {
    return lambda$Fn395;
  }

  static Object lambda397() throws Throwable
  {
    return "+5511900000000";
  }

  // p$TextoParaHex (REPL copy): the ASCII bytes of a text, in hex
  static Object lambda398(Object $texto) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda403($texto);
  }

  // p$TextoParaHex (compiled copy): the ASCII bytes of a text, in hex
  static Object lambda403(Object $texto) throws Throwable
  {
    Object $dados = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (Object $número = Lit28; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(($número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $número), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($texto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4535), " is not bound in the current context"), "Unbound Variable") : $texto)), Lit4594, "length")), Lit4541, "<=") != Boolean.FALSE; $número = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $número), Lit28), Lit4541, "+"))
    {
      Object $byte = Lit4701;
      for (Object $k = Lit28; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(($k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4702), " is not bound in the current context"), "Unbound Variable") : $k), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4542, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4594, "length")), Lit4541, "<=") != Boolean.FALSE; $k = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4702), " is not bound in the current context"), "Unbound Variable") : $k), Lit28), Lit4541, "+"))
      {
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4542, runtime.$Stthe$Mnnull$Mnvalue$St), ($k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4702), " is not bound in the current context"), "Unbound Variable") : $k), Lit28), Lit4546, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(($texto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4535), " is not bound in the current context"), "Unbound Variable") : $texto), ($número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $número), Lit28), Lit4546, "segment")), Lit4547, "text=") != Boolean.FALSE)
        {
          $byte = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4702), " is not bound in the current context"), "Unbound Variable") : $k), Lit4545), Lit4541, "+");
        }
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(($dados instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4703), " is not bound in the current context"), "Unbound Variable") : $dados), ($byte instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4552), " is not bound in the current context"), "Unbound Variable") : $byte)), Lit4549, "add items to list");
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3010, runtime.$Stthe$Mnnull$Mnvalue$St), ($dados instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4703), " is not bound in the current context"), "Unbound Variable") : $dados));
  }

  static Procedure lambda402()
  {
    return lambda$Fn402;
  }

  // p$HabilitaCargaTeste (REPL copy): enables the test carga
  static Object lambda407() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda409();
  }

  // p$HabilitaCargaTeste (compiled copy): enables the test carga
  static Object lambda409() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4697, Lit79, Boolean.FALSE, Lit65);
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4696, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE)
    {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4696, Boolean.FALSE);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Carga");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4704, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda408()
  {
    return lambda$Fn408;
  }

  // p$ApagaMensagem (REPL copy): deletes a message: hides it from now on (TinyDB1) and takes it off the list
  static Object lambda410(Object $indice) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda412($indice);
  }

  // p$ApagaMensagem (compiled copy): deletes a message: hides it from now on (TinyDB1) and takes it off the list
  static Object lambda412(Object $indice) throws Throwable
  {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4648, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit352, runtime.$Stthe$Mnnull$Mnvalue$St), ($indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4705), " is not bound in the current context"), "Unbound Variable") : $indice)), Lit4544, "select list item"), "^", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit321, runtime.$Stthe$Mnnull$Mnvalue$St), ($indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4705), " is not bound in the current context"), "Unbound Variable") : $indice)), Lit4544, "select list item")), Lit4633, "join")), Lit4549, "add items to list");
    runtime.callComponentMethod(Lit9, Lit10, LList.list2("MensagensApagadas", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4648, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4570);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit352, runtime.$Stthe$Mnnull$Mnvalue$St), ($indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4705), " is not bound in the current context"), "Unbound Variable") : $indice)), Lit4544, "remove list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit321, runtime.$Stthe$Mnnull$Mnvalue$St), ($indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4705), " is not bound in the current context"), "Unbound Variable") : $indice)), Lit4544, "remove list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit337, runtime.$Stthe$Mnnull$Mnvalue$St), ($indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4705), " is not bound in the current context"), "Unbound Variable") : $indice)), Lit4544, "remove list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.getProperty$1(Lit4706, Lit1894), ($indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4705), " is not bound in the current context"), "Unbound Variable") : $indice)), Lit4544, "remove list item");
    runtime.setAndCoerceProperty$Ex(Lit4706, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Mensagens (", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit352, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4553, "length of list"), ")"), Lit4633, "join"), Lit17);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Mensagens");
  }

  static Procedure lambda411()
  {
    return lambda$Fn411;
  }

  static Object lambda413() throws Throwable
  {
    return "suporte@facil.example";
  }

  // p$LimpaExtrato (REPL copy): clears the statement columns
  static Object lambda414() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda416();
  }

  // p$LimpaExtrato (compiled copy): clears the statement columns
  static Object lambda416() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit2995, Lit13, "", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit2996, Lit13, "", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit2997, Lit13, "", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit2998, Lit13, "", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit2999, Lit13, "", Lit17);
  }

  static Procedure lambda415()
  {
    return lambda$Fn415;
  }

  // p$HexParaLista (REPL copy): hex text to a list of bytes
  static Object lambda417(Object $hex) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda422($hex);
  }

  // p$HexParaLista (compiled copy): hex text to a list of bytes
  static Object lambda422(Object $hex) throws Throwable
  {
    Object $lista = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (Object $número = Lit28; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(($número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $número), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($hex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4707), " is not bound in the current context"), "Unbound Variable") : $hex)), Lit4594, "length")), Lit4541, "<=") != Boolean.FALSE; $número = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $número), Lit40), Lit4541, "+"))
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(($lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4543), " is not bound in the current context"), "Unbound Variable") : $lista), runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(($hex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4707), " is not bound in the current context"), "Unbound Variable") : $hex), ($número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $número), Lit40), Lit4546, "segment")), Lit4594, "convert Hex to Dec")), Lit4549, "add items to list");
    }
    return ($lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4543), " is not bound in the current context"), "Unbound Variable") : $lista);
  }

  static Procedure lambda421()
  {
    return lambda$Fn421;
  }

  static Object lambda426() throws Throwable
  {
    return " !\"#$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcdefghijklmnopqrstuvwxyz{|}~";
  }

  // p$AbreCarga (REPL copy): asks the device about the chosen carga (p$ConsultaCarga)
  static Object lambda427() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda429();
  }

  // p$AbreCarga (compiled copy): asks the device about the chosen carga (p$ConsultaCarga)
  static Object lambda429() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4708, Lit79, Boolean.FALSE, Lit65);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4709, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4662, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4603, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda428()
  {
    return lambda$Fn428;
  }

  static Object lambda430() throws Throwable
  {
    return "0123456789ABCDEF";
  }

  // p$MostraSuporte (REPL copy): shows the support contact
  static Object lambda431() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda433();
  }

  // p$MostraSuporte (compiled copy): shows the support contact
  static Object lambda433() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4711, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Telefone: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4710, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4547, "join"), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit4713, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("E-mail: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4712, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4547, "join"), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit4715, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Versão ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4714, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4547, "join"), Lit17);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Suporte");
  }

  static Procedure lambda432()
  {
    return lambda$Fn432;
  }

  // p$RecebeRespostaLonga (REPL copy): receives one AA 55 Lh Ll packet into g$RX (frame76/78)
  static Object lambda434() throws Throwable
  {
    Screen1$frame76 $heapFrame = new Screen1$frame76();
    $heapFrame.$Res = Boolean.FALSE;
    $heapFrame.$Tentativas = Lit21;
    CallCC.callcc.apply1($heapFrame.cont$Fn434);
    return ($heapFrame.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Res);
  }

  // p$RecebeRespostaLonga (compiled copy): receives one AA 55 Lh Ll packet into g$RX (frame76/78)
  static Object lambda443() throws Throwable
  {
    Screen1$frame78 $heapFrame = new Screen1$frame78();
    $heapFrame.$Res = Boolean.FALSE;
    $heapFrame.$Tentativas = Lit21;
    CallCC.callcc.apply1($heapFrame.cont$Fn443);
    return ($heapFrame.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Res);
  }

  static Procedure lambda442()
  {
    return lambda$Fn442;
  }

  static Object lambda451() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // p$RecebeResposta (REPL copy): receives one AA 55 L packet into g$RX (frame80/82)
  static Object lambda452() throws Throwable
  {
    Screen1$frame80 $heapFrame = new Screen1$frame80();
    $heapFrame.$Res = Boolean.FALSE;
    $heapFrame.$Tentativas = Lit21;
    CallCC.callcc.apply1($heapFrame.cont$Fn452);
    return ($heapFrame.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Res);
  }

  // p$RecebeResposta (compiled copy): receives one AA 55 L packet into g$RX (frame80/82)
  static Object lambda461() throws Throwable
  {
    Screen1$frame82 $heapFrame = new Screen1$frame82();
    $heapFrame.$Res = Boolean.FALSE;
    $heapFrame.$Tentativas = Lit21;
    CallCC.callcc.apply1($heapFrame.cont$Fn461);
    return ($heapFrame.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Res);
  }

  static Procedure lambda460()
  {
    return lambda$Fn460;
  }

  static Object lambda469() throws Throwable
  {
    return "1.0";
  }

  static Object lambda470() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Extrato", "Mensagens", "Vídeos", "Arquivos", "Suporte", "Recarga", "Cargas" }, 0), Lit4794, "make a list");
  }

  // p$MostraDadosCompra (REPL copy): fills the purchase panel
  static Object lambda471(Object $precoParcial, Object $pontos, Object $qtdFuncoes, Object $precoTotal) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda473($precoParcial, $pontos, $qtdFuncoes, $precoTotal);
  }

  // p$MostraDadosCompra (compiled copy): fills the purchase panel
  static Object lambda473(Object $precoParcial, Object $pontos, Object $qtdFuncoes, Object $precoTotal) throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4664, ($precoTotal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4716), " is not bound in the current context"), "Unbound Variable") : $precoTotal));
    runtime.setAndCoerceProperty$Ex(Lit4717, Lit13, ($precoParcial instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2361), " is not bound in the current context"), "Unbound Variable") : $precoParcial), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit4719, Lit13, ($pontos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4718), " is not bound in the current context"), "Unbound Variable") : $pontos), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit4721, Lit13, ($qtdFuncoes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4720), " is not bound in the current context"), "Unbound Variable") : $qtdFuncoes), Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit4722, Lit13, ($precoTotal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4716), " is not bound in the current context"), "Unbound Variable") : $precoTotal), Lit17);
  }

  static Procedure lambda472()
  {
    return lambda$Fn472;
  }

  // p$LeSaldo (REPL copy): reads the balance and points from the device and shows them in lblSaldo
  static Object lambda474() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda479();
  }

  // p$LeSaldo (compiled copy): reads the balance and points from the device and shows them in lblSaldo
  static Object lambda479() throws Throwable
  {
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4723, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE && Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Lit325), Lit4544, "select list item"), Lit3033), Lit4550, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4724, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Lit323, Lit40));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4725, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1799, Lit40));
    }
    return runtime.setAndCoerceProperty$Ex(Lit4726, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Saldo: R$ ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4724, runtime.$Stthe$Mnnull$Mnvalue$St), ",00 - Pontos: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4725, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4626, "join"), Lit17);
  }

  static Procedure lambda478()
  {
    return lambda$Fn478;
  }

  static Object lambda483() throws Throwable
  {
    return "Não foi possível conectar à interface FACIL.";
  }

  // p$MostraErro (REPL copy): shows an error in a dialog
  static Object lambda484(Object $mensagem) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda486($mensagem);
  }

  // p$MostraErro (compiled copy): shows an error in a dialog
  static Object lambda486(Object $mensagem) throws Throwable
  {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4603, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit315, Lit316, LList.list3(($mensagem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4536), " is not bound in the current context"), "Unbound Variable") : $mensagem), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4727, runtime.$Stthe$Mnnull$Mnvalue$St), "OK"), Lit4633);
  }

  static Procedure lambda485()
  {
    return lambda$Fn485;
  }

  // p$Recarga (REPL copy): sends a recharge code (frame86/88)
  static Object lambda487(Object $Dados) throws Throwable
  {
    Screen1$frame86 $heapFrame = new Screen1$frame86();
    $heapFrame.$Dados = ($Dados instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89), " is not bound in the current context"), "Unbound Variable") : $Dados);
    $heapFrame.$Res = Boolean.FALSE;
    $heapFrame.$Tentativas = Lit21;
    $heapFrame.$Res2 = Boolean.FALSE;
    $heapFrame.$Tentativas2 = Lit21;
    $heapFrame.$Nframe = Lit21;
    CallCC.callcc.apply1($heapFrame.cont$Fn487);
    if (($heapFrame.$Res2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2813), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Res2) != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4728, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit4729, Lit13, runtime.getProperty$1(Lit4726, Lit13), Lit17);
      runtime.callComponentMethod(Lit315, Lit4669, LList.makeList(new Object[] { runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Recarga efetuada com sucesso! ", runtime.getProperty$1(Lit4726, Lit13)), Lit4547, "join"), "Recarga", "Ver extrato", "OK", Boolean.FALSE }, 0), Lit4670);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($heapFrame.$Nframe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2817), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Nframe), Lit1750), Lit4550, "=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4553, "length of list"), Lit1750), Lit4541, ">") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Lit325), Lit4544, "select list item"), Lit2848), Lit4550, "not =") != Boolean.FALSE)
      {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4667, "Recarga");
        runtime.callComponentMethod(Lit4668, Lit4669, LList.makeList(new Object[] { "A interface recusou o código de recarga.", "Recarga", "Digitar outro código", "Cancelar", Boolean.FALSE }, 0), Lit4670);
      }
    }
    else
    {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4600, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4730, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return ($heapFrame.$Res2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2813), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Res2);
  }

  // p$Recarga (compiled copy): sends a recharge code (frame86/88)
  static Object lambda500(Object $Dados) throws Throwable
  {
    Screen1$frame88 $heapFrame = new Screen1$frame88();
    $heapFrame.$Dados = ($Dados instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89), " is not bound in the current context"), "Unbound Variable") : $Dados);
    $heapFrame.$Res = Boolean.FALSE;
    $heapFrame.$Tentativas = Lit21;
    $heapFrame.$Res2 = Boolean.FALSE;
    $heapFrame.$Tentativas2 = Lit21;
    $heapFrame.$Nframe = Lit21;
    CallCC.callcc.apply1($heapFrame.cont$Fn500);
    if (($heapFrame.$Res2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2813), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Res2) != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4728, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit4729, Lit13, runtime.getProperty$1(Lit4726, Lit13), Lit17);
      runtime.callComponentMethod(Lit315, Lit4669, LList.makeList(new Object[] { runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Recarga efetuada com sucesso! ", runtime.getProperty$1(Lit4726, Lit13)), Lit4547, "join"), "Recarga", "Ver extrato", "OK", Boolean.FALSE }, 0), Lit4670);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($heapFrame.$Nframe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2817), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Nframe), Lit1750), Lit4550, "=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4553, "length of list"), Lit1750), Lit4541, ">") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Lit325), Lit4544, "select list item"), Lit2848), Lit4550, "not =") != Boolean.FALSE)
      {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4667, "Recarga");
        runtime.callComponentMethod(Lit4668, Lit4669, LList.makeList(new Object[] { "A interface recusou o código de recarga.", "Recarga", "Digitar outro código", "Cancelar", Boolean.FALSE }, 0), Lit4670);
      }
    }
    else
    {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4600, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4730, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return ($heapFrame.$Res2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2813), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Res2);
  }

  static Procedure lambda499()
  {
    return lambda$Fn499;
  }

  // p$DestacaBusca (REPL copy): highlights the search Dir in the component alvo when it differs from the one last highlighted (frame90/91)
  static Object lambda512(Object $Dir, Object $DirBKP, Object $alvo) throws Throwable
  {
    Screen1$frame90 $heapFrame = new Screen1$frame90();
    $heapFrame.$Dir = $Dir;
    $heapFrame.$DirBKP = $DirBKP;
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn512, lambda$Fn513 }) != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit4731, Lit4732, LList.makeList(new Object[] { ($heapFrame.$Dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2906), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Dir), ($alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4733), " is not bound in the current context"), "Unbound Variable") : $alvo), Lit4734, Lit4735, Boolean.TRUE, Boolean.FALSE, runtime.getProperty$1(Lit4731, Lit4736) }, 0), Lit4738);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit4739, ($heapFrame.$Dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2906), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Dir));
    }
    return Values.empty;
  }

  // p$DestacaBusca (compiled copy): highlights the search Dir in the component alvo when it differs from the one last highlighted (frame90/91)
  static Object lambda516(Object $Dir, Object $DirBKP, Object $alvo) throws Throwable
  {
    Screen1$frame91 $heapFrame = new Screen1$frame91();
    $heapFrame.$Dir = $Dir;
    $heapFrame.$DirBKP = $DirBKP;
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn516, lambda$Fn517 }) != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit4731, Lit4732, LList.makeList(new Object[] { ($heapFrame.$Dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2906), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Dir), ($alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4733), " is not bound in the current context"), "Unbound Variable") : $alvo), Lit4734, Lit4735, Boolean.TRUE, Boolean.FALSE, runtime.getProperty$1(Lit4731, Lit4736) }, 0), Lit4738);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit4739, ($heapFrame.$Dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2906), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Dir));
    }
    return Values.empty;
  }

  static Procedure lambda515()
  {
    return lambda$Fn515;
  }

  static Object lambda519() throws Throwable
  {
    return "Ative o Bluetooth para conectar à interface.";
  }

  // p$PedeRecarga (REPL copy): shows the recharge panel with the balance and asks for the recharge code
  static Object lambda520() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda522();
  }

  // p$PedeRecarga (compiled copy): shows the recharge panel with the balance and asks for the recharge code
  static Object lambda522() throws Throwable
  {
    if (runtime.getProperty$1(Lit101, Lit4595) == Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4600, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4599, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Recarga");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4728, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit4729, Lit13, runtime.getProperty$1(Lit4726, Lit13), Lit17);
    return runtime.callComponentMethod(Lit315, Lit4740, LList.list3("Digite o código de recarga (até 8 caracteres):", "Recarga", Boolean.TRUE), Lit4741);
  }

  static Procedure lambda521()
  {
    return lambda$Fn521;
  }

  // p$CompraCarga (REPL copy): buys a carga with points
  static Object lambda523(Object $tipo) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda525($tipo);
  }

  // p$CompraCarga (compiled copy): buys a carga with points
  static Object lambda525(Object $tipo) throws Throwable
  {
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4742, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4662, runtime.$Stthe$Mnnull$Mnvalue$St), ($tipo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit3029), " is not bound in the current context"), "Unbound Variable") : $tipo)), Lit4633, "join")) == Boolean.FALSE || Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4600, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4730, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Lit325), Lit4544, "select list item"), Lit21), Lit4550, "not =") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4667, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($tipo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit3029), " is not bound in the current context"), "Unbound Variable") : $tipo), "01"), Lit4547, "text=") != Boolean.FALSE ? "Parcial" : "Total");
      return runtime.callComponentMethod(Lit4668, Lit4669, LList.makeList(new Object[] { "A interface recusou a compra: pontos insuficientes.", "Compra", "Recarregar", "Cancelar", Boolean.FALSE }, 0), Lit4670);
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4728, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Download");
    runtime.setAndCoerceProperty$Ex(Lit4692, Lit64, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4695, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Instalando ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit339, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4662, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4547, "join"), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit4689, Lit13, "0%", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit4690, Lit79, Boolean.TRUE, Lit65);
    return runtime.callComponentMethod(Lit315, Lit316, LList.list3("Compra efetuada! A carga será instalada na interface.", "Compra", "OK"), Lit4633);
  }

  static Procedure lambda524()
  {
    return lambda$Fn524;
  }

  static Object lambda526() throws Throwable
  {
    return "Nenhuma interface FACIL pareada. Pareie a interface nas configurações do Bluetooth.";
  }

  // p$EscolheFuncao (REPL copy): makes a function of the chosen system the one to run: its code, label and buttons
  static Object lambda527(Object $nome) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda529($nome);
  }

  // p$EscolheFuncao (compiled copy): makes a function of the chosen system the one to run: its code, label and buttons
  static Object lambda529(Object $nome) throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4743, ($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4580), " is not bound in the current context"), "Unbound Variable") : $nome));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit287, ($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4580), " is not bound in the current context"), "Unbound Variable") : $nome));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4745, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4744, runtime.$Stthe$Mnnull$Mnvalue$St)), ","), Lit4547, "split"), Lit28), Lit4544, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit4746, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", ($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4580), " is not bound in the current context"), "Unbound Variable") : $nome)), Lit4633, "join"), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit4747, Lit64, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4748, Lit64, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4745, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4550, "not ="), Lit65);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Funcoes");
  }

  static Procedure lambda528()
  {
    return lambda$Fn528;
  }

  // p$MostraExtrato (REPL copy): opens the statement panel and loads it
  static Object lambda530() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda533();
  }

  // p$MostraExtrato (compiled copy): opens the statement panel and loads it
  static Object lambda533() throws Throwable
  {
    if (runtime.getProperty$1(Lit101, Lit4595) == Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4600, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4599, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Principal");
    runtime.callComponentMethod(Lit315, Lit4750, LList.list2("Carregando o extrato", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4749, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4547);
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4751, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit315, Lit2760, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit315, Lit316, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4752, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4727, runtime.$Stthe$Mnnull$Mnvalue$St), "Ok"), Lit4633);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4753, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda532()
  {
    return lambda$Fn532;
  }

  static Object lambda535() throws Throwable
  {
    return "Aguarde";
  }

  // p$CarregaExtrato (REPL copy): reads the statement records (frame94/96)
  static Object lambda536() throws Throwable
  {
    Screen1$frame94 $heapFrame = new Screen1$frame94();
    $heapFrame.$RxExtrato = Boolean.TRUE;
    $heapFrame.$qtdExtrato = Lit21;
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4754, runtime.$Stthe$Mnnull$Mnvalue$St));
    CallCC.callcc.apply1($heapFrame.cont$Fn536);
    return ($heapFrame.$qtdExtrato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit3008), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$qtdExtrato);
  }

  // p$CarregaExtrato (compiled copy): reads the statement records (frame94/96)
  static Object lambda540() throws Throwable
  {
    Screen1$frame96 $heapFrame = new Screen1$frame96();
    $heapFrame.$RxExtrato = Boolean.TRUE;
    $heapFrame.$qtdExtrato = Lit21;
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4754, runtime.$Stthe$Mnnull$Mnvalue$St));
    CallCC.callcc.apply1($heapFrame.cont$Fn540);
    return ($heapFrame.$qtdExtrato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit3008), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$qtdExtrato);
  }

  static Procedure lambda539()
  {
    return lambda$Fn539;
  }

  // p$MostraTela (REPL copy): shows or hides the purchase buttons (Compra), btnFuncoes (Funcoes) or btnExecutar (Exe)
  static Object lambda543(Object $nome, Object $visivel) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda545($nome, $visivel);
  }

  // p$MostraTela (compiled copy): shows or hides the purchase buttons (Compra), btnFuncoes (Funcoes) or btnExecutar (Exe)
  static Object lambda545(Object $nome, Object $visivel) throws Throwable
  {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4580), " is not bound in the current context"), "Unbound Variable") : $nome), "Compra"), Lit4547, "text=") != Boolean.FALSE)
    {
      return runtime.setAndCoerceProperty$Ex(Lit4666, Lit64, ($visivel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4755), " is not bound in the current context"), "Unbound Variable") : $visivel), Lit65);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4580), " is not bound in the current context"), "Unbound Variable") : $nome), "Funcoes"), Lit4547, "text=") != Boolean.FALSE)
    {
      return runtime.setAndCoerceProperty$Ex(Lit4747, Lit64, ($visivel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4755), " is not bound in the current context"), "Unbound Variable") : $visivel), Lit65);
    }
    return runtime.setAndCoerceProperty$Ex(Lit4748, Lit64, ($visivel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4755), " is not bound in the current context"), "Unbound Variable") : $visivel), Lit65);
  }

  static Procedure lambda544()
  {
    return lambda$Fn544;
  }

  static Object lambda546() throws Throwable
  {
    return "Falha ao carregar extrato";
  }

  // p$MostraMensagem (REPL copy): shows a message in the message panel
  static Object lambda547(Object $titulo, Object $texto) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda549($titulo, $texto);
  }

  // p$MostraMensagem (compiled copy): shows a message in the message panel
  static Object lambda549(Object $titulo, Object $texto) throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4757, Lit13, ($titulo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4756), " is not bound in the current context"), "Unbound Variable") : $titulo), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit4758, Lit13, ($texto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4535), " is not bound in the current context"), "Unbound Variable") : $texto), Lit17);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Mensagem");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4759, runtime.getProperty$1(Lit2909, Lit13));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4739, "");
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4760, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4759, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4739, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4758, Boolean.FALSE));
  }

  static Procedure lambda548()
  {
    return lambda$Fn548;
  }

  static Object lambda550() throws Throwable
  {
    return "Erro!";
  }

  static Object lambda551() throws Throwable
  {
    return "Atenção!!!";
  }

  // p$BytesParaNumero (REPL copy): big-endian number of qtd bytes
  static Object lambda552(Object $lista, Object $inicio, Object $qtd) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda555($lista, $inicio, $qtd);
  }

  // p$BytesParaNumero (compiled copy): big-endian number of qtd bytes
  static Object lambda555(Object $lista, Object $inicio, Object $qtd) throws Throwable
  {
    Object $valor = Lit21;
    for (Object $número = ($inicio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4540), " is not bound in the current context"), "Unbound Variable") : $inicio); runtime.callYailPrimitive(Scheme.numLss, LList.list2(($número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $número), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($inicio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4540), " is not bound in the current context"), "Unbound Variable") : $inicio), ($qtd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2401), " is not bound in the current context"), "Unbound Variable") : $qtd)), Lit4541, "+")), Lit4541, "<") != Boolean.FALSE; $número = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $número), Lit28), Lit4541, "+"))
    {
      $valor = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(($valor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4761), " is not bound in the current context"), "Unbound Variable") : $valor), Lit4673), Lit4541, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4543), " is not bound in the current context"), "Unbound Variable") : $lista), ($número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $número)), Lit4544, "select list item")), Lit4541, "+");
    }
    return ($valor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4761), " is not bound in the current context"), "Unbound Variable") : $valor);
  }

  static Procedure lambda554()
  {
    return lambda$Fn554;
  }

  static Object lambda557() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // p$BytesParaHex (REPL copy): bytes as hex text
  static Object lambda558(Object $lista) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda560($lista);
  }

  // p$BytesParaHex (compiled copy): bytes as hex text
  static Object lambda560(Object $lista) throws Throwable
  {
    Object $hex = "";
    for (Object $byte : (java.util.List<?>) ($lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4543), " is not bound in the current context"), "Unbound Variable") : $lista))
    {
      Object $alto = Lit21;
      Object $baixo = ($byte instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4552), " is not bound in the current context"), "Unbound Variable") : $byte);
      while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(($baixo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4762), " is not bound in the current context"), "Unbound Variable") : $baixo), Lit4533), Lit4541, ">=") != Boolean.FALSE)
      {
        $baixo = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(($baixo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4762), " is not bound in the current context"), "Unbound Variable") : $baixo), Lit4533), Lit4541, "-");
        $alto = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($alto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4578), " is not bound in the current context"), "Unbound Variable") : $alto), Lit28), Lit4541, "+");
      }
      $hex = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($hex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4707), " is not bound in the current context"), "Unbound Variable") : $hex), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($alto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4578), " is not bound in the current context"), "Unbound Variable") : $alto), Lit28), Lit4541, "+"), Lit28), Lit4546, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($baixo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4762), " is not bound in the current context"), "Unbound Variable") : $baixo), Lit28), Lit4541, "+"), Lit28), Lit4546, "segment")), Lit4633, "join");
    }
    return ($hex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4707), " is not bound in the current context"), "Unbound Variable") : $hex);
  }

  static Procedure lambda559()
  {
    return lambda$Fn559;
  }

  // p$MostraSincronismo (REPL copy): shows whether the device needs a synchronisation
  static Object lambda561() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda566();
  }

  // p$MostraSincronismo (compiled copy): shows whether the device needs a synchronisation
  static Object lambda566() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4763, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2268, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Sincronismo pendente" : "", Lit17);
  }

  static Procedure lambda565()
  {
    return lambda$Fn565;
  }

  static Object lambda570() throws Throwable
  {
    return "Nenhuma seleção salva.";
  }

  // p$CarregaBanco (REPL copy): reads the vehicle data
  static Object lambda571() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda573();
  }

  // p$CarregaBanco (compiled copy): reads the vehicle data
  static Object lambda573() throws Throwable
  {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit4555, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit4764, Lit4765), Lit28), Lit4544, "select list item"));
  }

  static Procedure lambda572()
  {
    return lambda$Fn572;
  }

  // p$FormataData (REPL copy): a message date for display
  static Object lambda574(Object $data) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda576($data);
  }

  // p$FormataData (compiled copy): a message date for display
  static Object lambda576(Object $data) throws Throwable
  {
    Object $partes = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4766), " is not bound in the current context"), "Unbound Variable") : $data), "-"), Lit4547, "split");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(($partes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4640), " is not bound in the current context"), "Unbound Variable") : $partes)), Lit4553, "length of list"), Lit1750), Lit4550, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($partes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4640), " is not bound in the current context"), "Unbound Variable") : $partes), Lit1750), Lit4544, "select list item"), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($partes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4640), " is not bound in the current context"), "Unbound Variable") : $partes), Lit40), Lit4544, "select list item"), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($partes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4640), " is not bound in the current context"), "Unbound Variable") : $partes), Lit28), Lit4544, "select list item") }, 0), Lit4767, "join");
    }
    return ($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4766), " is not bound in the current context"), "Unbound Variable") : $data);
  }

  static Procedure lambda575()
  {
    return lambda$Fn575;
  }

  // p$AtualizaStatusBT (REPL copy): shows the Bluetooth state
  static Object lambda577() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda579();
  }

  // p$AtualizaStatusBT (compiled copy): shows the Bluetooth state
  static Object lambda579() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4768, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2483, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Conectado" : "Desconectado");
    runtime.setAndCoerceProperty$Ex(Lit4769, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4768, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit4770, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2483, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Desconectar" : "Conectar", Lit17);
  }

  static Procedure lambda578()
  {
    return lambda$Fn578;
  }

  static Object lambda580() throws Throwable
  {
    return "";
  }

  // p$CampoLinha (REPL copy): field n of a data line
  static Object lambda581(Object $linha, Object $separador, Object $n) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda585($linha, $separador, $n);
  }

  // p$CampoLinha (compiled copy): field n of a data line
  static Object lambda585(Object $linha, Object $separador, Object $n) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($linha instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4771), " is not bound in the current context"), "Unbound Variable") : $linha), ($separador instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4772), " is not bound in the current context"), "Unbound Variable") : $separador)), Lit4547, "split"), ($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4575), " is not bound in the current context"), "Unbound Variable") : $n)), Lit4544, "select list item");
  }

  static Procedure lambda584()
  {
    return lambda$Fn584;
  }

  static Object lambda588() throws Throwable
  {
    return "Escolha uma função e conecte a interface FACIL.";
  }

  // p$FiltraLinhas (REPL copy): values of field saida of the lines whose field campo is valor
  static Object lambda589(Object $campo, Object $valor, Object $saida) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda592($campo, $valor, $saida);
  }

  // p$FiltraLinhas (compiled copy): values of field saida of the lines whose field campo is valor
  static Object lambda592(Object $campo, Object $valor, Object $saida) throws Throwable
  {
    Object $linhas = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Object $valores = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (Object $linha : (java.util.List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4555, runtime.$Stthe$Mnnull$Mnvalue$St))
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($campo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4773), " is not bound in the current context"), "Unbound Variable") : $campo), Lit21), Lit4550, "=") != Boolean.FALSE || runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4774, runtime.$Stthe$Mnnull$Mnvalue$St), ($linha instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4771), " is not bound in the current context"), "Unbound Variable") : $linha), ";", ($campo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4773), " is not bound in the current context"), "Unbound Variable") : $campo)), ($valor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4761), " is not bound in the current context"), "Unbound Variable") : $valor)), Lit4547, "text=") != Boolean.FALSE)
      {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(($linhas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4775), " is not bound in the current context"), "Unbound Variable") : $linhas), ($linha instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4771), " is not bound in the current context"), "Unbound Variable") : $linha)), Lit4549, "add items to list");
        Object $v = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4774, runtime.$Stthe$Mnnull$Mnvalue$St), ($linha instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4771), " is not bound in the current context"), "Unbound Variable") : $linha), ";", ($saida instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4776), " is not bound in the current context"), "Unbound Variable") : $saida));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(($valores instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4777), " is not bound in the current context"), "Unbound Variable") : $valores)), Lit4553, "length of list"), Lit21), Lit4550, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($valores instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4777), " is not bound in the current context"), "Unbound Variable") : $valores), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(($valores instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4777), " is not bound in the current context"), "Unbound Variable") : $valores)), Lit4553, "length of list")), Lit4544, "select list item"), ($v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4778), " is not bound in the current context"), "Unbound Variable") : $v)), Lit4550, "not =") != Boolean.FALSE)
        {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(($valores instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4777), " is not bound in the current context"), "Unbound Variable") : $valores), ($v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4778), " is not bound in the current context"), "Unbound Variable") : $v)), Lit4549, "add items to list");
        }
      }
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4555, ($linhas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4775), " is not bound in the current context"), "Unbound Variable") : $linhas));
    return ($valores instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4777), " is not bound in the current context"), "Unbound Variable") : $valores);
  }

  static Procedure lambda591()
  {
    return lambda$Fn591;
  }

  // p$GuardaValor (REPL copy): stores a value in TinyDB1
  static Object lambda594(Object $tag, Object $valor) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda596($tag, $valor);
  }

  // p$GuardaValor (compiled copy): stores a value in TinyDB1
  static Object lambda596(Object $tag, Object $valor) throws Throwable
  {
    return runtime.callComponentMethod(Lit9, Lit10, LList.list2(($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4779), " is not bound in the current context"), "Unbound Variable") : $tag), ($valor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4761), " is not bound in the current context"), "Unbound Variable") : $valor)), Lit4570);
  }

  static Procedure lambda595()
  {
    return lambda$Fn595;
  }

  static Object lambda597() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // p$LerStatusInterface (REPL copy): reads the device status (frame106/108)
  static Object lambda598() throws Throwable
  {
    Screen1$frame106 $heapFrame = new Screen1$frame106();
    $heapFrame.$Res = Boolean.FALSE;
    $heapFrame.$Tentativas = Lit21;
    CallCC.callcc.apply1($heapFrame.contProc);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($heapFrame.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Res), Boolean.FALSE), Lit4550, "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4600, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4780, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4619, runtime.$Stthe$Mnnull$Mnvalue$St));
    return ($heapFrame.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Res);
  }

  // p$LerStatusInterface (compiled copy): reads the device status (frame106/108)
  static Object lambda604() throws Throwable
  {
    Screen1$frame108 $heapFrame = new Screen1$frame108();
    $heapFrame.$Res = Boolean.FALSE;
    $heapFrame.$Tentativas = Lit21;
    CallCC.callcc.apply1($heapFrame.cont$Fn604);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($heapFrame.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Res), Boolean.FALSE), Lit4550, "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4600, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4780, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4619, runtime.$Stthe$Mnnull$Mnvalue$St));
    return ($heapFrame.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Res);
  }

  static Procedure lambda603()
  {
    return lambda$Fn603;
  }

  // p$ReconectaBT (REPL copy): one step of the reconnect loop
  static Object lambda609() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda611();
  }

  // p$ReconectaBT (compiled copy): one step of the reconnect loop
  static Object lambda611() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4781, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4781, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit4541, "+"));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4598, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4597, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda610()
  {
    return lambda$Fn610;
  }

  static Object lambda612() throws Throwable
  {
    return "";
  }

  // p$AbreVideo (REPL copy): opens a video
  static Object lambda613(Object $indice) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda616($indice);
  }

  // p$AbreVideo (compiled copy): opens a video
  static Object lambda616(Object $indice) throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4782, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3226, runtime.$Stthe$Mnnull$Mnvalue$St), ($indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4705), " is not bound in the current context"), "Unbound Variable") : $indice)), Lit4544, "select list item"));
  }

  static Procedure lambda615()
  {
    return lambda$Fn615;
  }

  static Object lambda618() throws Throwable
  {
    return "";
  }

  // p$ProcuraInterface (REPL copy): the paired FACIL device, or ""
  static Object lambda619() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda621();
  }

  // p$ProcuraInterface (compiled copy): the paired FACIL device, or ""
  static Object lambda621() throws Throwable
  {
    for (Object $item : (java.util.List<?>) runtime.getProperty$1(Lit101, Lit4613))
    {
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable") : $item), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4783, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4547, "string contains") != Boolean.FALSE)
      {
        return ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable") : $item);
      }
    }
    return "";
  }

  static Procedure lambda620()
  {
    return lambda$Fn620;
  }

  static Object lambda622() throws Throwable
  {
    return Lit4795;
  }

  static Object lambda623() throws Throwable
  {
    return "55AA020A00";
  }

  // p$MostraResultado (REPL copy): shows the outcome of a function
  static Object lambda624(Object $titulo, Object $linhas, Object $ok) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda627($titulo, $linhas, $ok);
  }

  // p$MostraResultado (compiled copy): shows the outcome of a function
  static Object lambda627(Object $titulo, Object $linhas, Object $ok) throws Throwable
  {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Principal");
    runtime.setAndCoerceProperty$Ex(Lit70, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($titulo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4756), " is not bound in the current context"), "Unbound Variable") : $titulo), ($ok instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4784), " is not bound in the current context"), "Unbound Variable") : $ok) != Boolean.FALSE ? ": concluída" : ": falhou", "\n"), Lit4633, "join"), Lit17);
    for (Object $linha : (java.util.List<?>) ($linhas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4775), " is not bound in the current context"), "Unbound Variable") : $linhas))
    {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit70, Lit13), ($linha instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4771), " is not bound in the current context"), "Unbound Variable") : $linha), "\n"), Lit4633, "join"), Lit17);
    }
    return Values.empty;
  }

  static Procedure lambda626()
  {
    return lambda$Fn626;
  }

  static Object lambda629() throws Throwable
  {
    return Boolean.FALSE;
  }

  // p$DadosRecarga (REPL copy): g$CodigoRecarga as ASCII bytes and their checksum, in hex
  static Object lambda630() throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda635();
  }

  // p$DadosRecarga (compiled copy): g$CodigoRecarga as ASCII bytes and their checksum, in hex
  static Object lambda635() throws Throwable
  {
    Object $hex = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4786, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4785, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object $chk_sun = Lit21;
    for (Object $byte : (java.util.List<?>) Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4551, runtime.$Stthe$Mnnull$Mnvalue$St), ($hex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4707), " is not bound in the current context"), "Unbound Variable") : $hex)))
    {
      $chk_sun = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), ($chk_sun instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"), "Unbound Variable") : $chk_sun), ($byte instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4552), " is not bound in the current context"), "Unbound Variable") : $byte));
    }
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(($hex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4707), " is not bound in the current context"), "Unbound Variable") : $hex), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3010, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(($chk_sun instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"), "Unbound Variable") : $chk_sun)), Lit4625, "make a list"))), Lit4547, "join");
  }

  static Procedure lambda634()
  {
    return lambda$Fn634;
  }

  static Object lambda639() throws Throwable
  {
    return "A interface FACIL não respondeu.";
  }

  static Object lambda640() throws Throwable
  {
    return "Extrato";
  }

  // p$SalvaMAC (REPL copy): stores the device address
  static Object lambda641(Object $endereco) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda643($endereco);
  }

  // p$SalvaMAC (compiled copy): stores the device address
  static Object lambda643(Object $endereco) throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4597, ($endereco instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4592), " is not bound in the current context"), "Unbound Variable") : $endereco));
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4787, runtime.$Stthe$Mnnull$Mnvalue$St), "MACBT", ($endereco instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4592), " is not bound in the current context"), "Unbound Variable") : $endereco));
  }

  static Procedure lambda642()
  {
    return lambda$Fn642;
  }

  // p$ValidaCodigo (REPL copy): checks a recharge code
  static Object lambda644(Object $codigo) throws Throwable
  {
    // the REPL copy has the compiled copy's body
    return lambda646($codigo);
  }

  // p$ValidaCodigo (compiled copy): checks a recharge code
  static Object lambda646(Object $codigo) throws Throwable
  {
    Object $valido = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($codigo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4656), " is not bound in the current context"), "Unbound Variable") : $codigo)), Lit4594, "length"), Lit21), Lit4541, ">");
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($codigo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4656), " is not bound in the current context"), "Unbound Variable") : $codigo)), Lit4594, "length"), Lit1503), Lit4541, ">") != Boolean.FALSE)
    {
      $valido = Boolean.FALSE;
    }
    for (Object $número = Lit28; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(($número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $número), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($codigo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4656), " is not bound in the current context"), "Unbound Variable") : $codigo)), Lit4594, "length")), Lit4541, "<=") != Boolean.FALSE; $número = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $número), Lit28), Lit4541, "+"))
    {
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4542, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(($codigo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4656), " is not bound in the current context"), "Unbound Variable") : $codigo), ($número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $número), Lit28), Lit4546, "segment")), Lit4547, "string contains") == Boolean.FALSE)
      {
        $valido = Boolean.FALSE;
      }
    }
    if (($valido instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4788), " is not bound in the current context"), "Unbound Variable") : $valido) == Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit4789, Lit4740, LList.list3("Código inválido. Digite até 8 letras ou números, sem acentos:", "Recarga", Boolean.TRUE), Lit4741);
    }
    return ($valido instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4788), " is not bound in the current context"), "Unbound Variable") : $valido);
  }

  static Procedure lambda645()
  {
    return lambda$Fn645;
  }

  static Object lambda647() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4931, "Fácil", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "portrait", Lit17);
  }

  public Object Screen1$Initialize() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4597, runtime.callComponentMethod(Lit9, Lit4647, LList.list2("MACBT", ""), Lit4570));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4568, runtime.callComponentMethod(Lit4569, Lit4647, LList.list2("selecao", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit4570));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4568, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4553, "length of list"), Lit323), Lit4550, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit4572, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { "Última seleção: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4568, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit4544, "select list item"), " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4568, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit4544, "select list item"), " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4568, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1750), Lit4544, "select list item") }, 0), Lit4571, "join"), Lit17);
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Principal");
    runtime.setAndCoerceProperty$Ex(Lit3526, Lit4815, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4814, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2137);
    return runtime.setAndCoerceProperty$Ex(Lit4816, Lit79, Boolean.TRUE, Lit65);
  }

  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable
  {
    return runtime.callComponentMethod(Lit315, Lit316, LList.list3(($message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4818), " is not bound in the current context"), "Unbound Variable") : $message), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4727, runtime.$Stthe$Mnnull$Mnvalue$St), "OK"), Lit4633);
  }

  static Object lambda648() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit63, Lit64)), Lit4641, "not");
  }

  static Object lambda649() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit4538, Lit64)), Lit4641, "not");
  }

  public Object Screen1$BackPressed() throws Throwable
  {
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn647, lambda$Fn648 }) != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4820, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.getProperty$1(Lit63, Lit64) != Boolean.FALSE)
    {
      return runtime.closeApplication();
    }
    return Values.empty;
  }

  static Object lambda650() throws Throwable
  {
    // VA_Principal: the REPL copy sets the same designer properties
    return lambda651();
  }

  static Object lambda651() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit2609, Lit4919, Lit2137);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit4920, Lit1750, Lit2137);
  }

  static Object lambda652() throws Throwable
  {
    // HA_Topo: the REPL copy sets the same designer properties
    return lambda653();
  }

  static Object lambda653() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4921, Lit2609, Lit4919, Lit2137);
    return runtime.setAndCoerceProperty$Ex(Lit4921, Lit4922, Lit40, Lit2137);
  }

  static Object lambda654() throws Throwable
  {
    // imgLogo: the REPL copy sets the same designer properties
    return lambda655();
  }

  static Object lambda655() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4923, Lit4700, "logo.png", Lit17);
  }

  static Object lambda656() throws Throwable
  {
    // lblTitulo: the REPL copy sets the same designer properties
    return lambda657();
  }

  static Object lambda657() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4924, Lit4925, Lit1760, Lit2137);
    runtime.setAndCoerceProperty$Ex(Lit4924, Lit4926, Boolean.TRUE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4924, Lit13, "Fácil", Lit17);
  }

  static Object lambda658() throws Throwable
  {
    // lblStatusBT: the REPL copy sets the same designer properties
    return lambda659();
  }

  static Object lambda659() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4769, Lit13, "Desconectado", Lit17);
  }

  static Object lambda660() throws Throwable
  {
    // lblSaldo: the REPL copy sets the same designer properties
    return lambda661();
  }

  static Object lambda661() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4726, Lit13, "Saldo: ---", Lit17);
  }

  static Object lambda662() throws Throwable
  {
    // VA_Selecao: the REPL copy sets the same designer properties
    return lambda663();
  }

  static Object lambda663() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4927, Lit2609, Lit4919, Lit2137);
  }

  static Object lambda664() throws Throwable
  {
    // lblSelecao: the REPL copy sets the same designer properties
    return lambda665();
  }

  static Object lambda665() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4928, Lit4926, Boolean.TRUE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4928, Lit13, "Selecione o veículo", Lit17);
  }

  static Object lambda666() throws Throwable
  {
    // btnNovaSelecao: the REPL copy sets the same designer properties
    return lambda667();
  }

  static Object lambda667() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4929, Lit2609, Lit4919, Lit2137);
    return runtime.setAndCoerceProperty$Ex(Lit4929, Lit13, "Nova seleção", Lit17);
  }

  public Object btnNovaSelecao$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4560, "");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4635, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4559, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit4558, Lit4661, LList.Empty, LList.Empty);
  }

  static Object lambda668() throws Throwable
  {
    // btnUltimaSelecao: the REPL copy sets the same designer properties
    return lambda669();
  }

  static Object lambda669() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4930, Lit2609, Lit4919, Lit2137);
    return runtime.setAndCoerceProperty$Ex(Lit4930, Lit13, "Última seleção", Lit17);
  }

  public Object btnUltimaSelecao$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4823, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda670() throws Throwable
  {
    // lst_montadora: the REPL copy sets the same designer properties
    return lambda671();
  }

  static Object lambda671() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4558, Lit64, Boolean.FALSE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4558, Lit2609, Lit4919, Lit2137);
    runtime.setAndCoerceProperty$Ex(Lit4558, Lit13, "Montadora", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit4558, Lit4931, "Montadora", Lit17);
  }

  public Object lst_montadora$AfterPicking() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4560, runtime.getProperty$1(Lit4558, Lit4825));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4562, "");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4630, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4635, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit4561, Lit4661, LList.Empty, LList.Empty);
  }

  static Object lambda672() throws Throwable
  {
    // lst_modelo: the REPL copy sets the same designer properties
    return lambda673();
  }

  static Object lambda673() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4561, Lit64, Boolean.FALSE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4561, Lit2609, Lit4919, Lit2137);
    runtime.setAndCoerceProperty$Ex(Lit4561, Lit13, "Modelo", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit4561, Lit4931, "Modelo", Lit17);
  }

  public Object lst_modelo$AfterPicking() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4562, runtime.getProperty$1(Lit4561, Lit4825));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4563, "");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4637, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4635, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit4564, Lit4661, LList.Empty, LList.Empty);
  }

  static Object lambda674() throws Throwable
  {
    // lst_ano: the REPL copy sets the same designer properties
    return lambda675();
  }

  static Object lambda675() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4564, Lit64, Boolean.FALSE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4564, Lit2609, Lit4919, Lit2137);
    runtime.setAndCoerceProperty$Ex(Lit4564, Lit13, "Ano", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit4564, Lit4931, "Ano", Lit17);
  }

  public Object lst_ano$AfterPicking() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4563, runtime.getProperty$1(Lit4564, Lit4825));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, "");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4643, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4635, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit4565, Lit4661, LList.Empty, LList.Empty);
  }

  static Object lambda676() throws Throwable
  {
    // lst_sistema: the REPL copy sets the same designer properties
    return lambda677();
  }

  static Object lambda677() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4565, Lit64, Boolean.FALSE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4565, Lit2609, Lit4919, Lit2137);
    runtime.setAndCoerceProperty$Ex(Lit4565, Lit13, "Sistema", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit4565, Lit4931, "Sistema", Lit17);
  }

  public Object lst_sistema$AfterPicking() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, runtime.getProperty$1(Lit4565, Lit4825));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit287, "");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4634, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4635, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit4566, Lit4661, LList.Empty, LList.Empty);
  }

  static Object lambda678() throws Throwable
  {
    // lst_teste: the REPL copy sets the same designer properties
    return lambda679();
  }

  static Object lambda679() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4566, Lit64, Boolean.FALSE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4566, Lit2609, Lit4919, Lit2137);
    runtime.setAndCoerceProperty$Ex(Lit4566, Lit13, "Teste", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit4566, Lit4931, "Teste", Lit17);
  }

  public Object lst_teste$AfterPicking() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit287, runtime.getProperty$1(Lit4566, Lit4825));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4635, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4830, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4636, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda680() throws Throwable
  {
    // lblVeiculo: the REPL copy sets the same designer properties
    return lambda681();
  }

  static Object lambda681() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4572, Lit13, "", Lit17);
  }

  static Object lambda682() throws Throwable
  {
    // lblInfo: the REPL copy sets the same designer properties
    return lambda683();
  }

  static Object lambda683() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit2609, Lit4919, Lit2137);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit13, "", Lit17);
  }

  static Object lambda684() throws Throwable
  {
    // HA_Conexao: the REPL copy sets the same designer properties
    return lambda685();
  }

  static Object lambda685() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4932, Lit4922, Lit40, Lit2137);
  }

  static Object lambda686() throws Throwable
  {
    // imgBT: the REPL copy sets the same designer properties
    return lambda687();
  }

  static Object lambda687() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4933, Lit4700, "bt.png", Lit17);
  }

  static Object lambda688() throws Throwable
  {
    // lblUsos: the REPL copy sets the same designer properties
    return lambda689();
  }

  static Object lambda689() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4763, Lit13, "", Lit17);
  }

  static Object lambda690() throws Throwable
  {
    // VA_Aguarde: the REPL copy sets the same designer properties
    return lambda691();
  }

  static Object lambda691() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4538, Lit64, Boolean.FALSE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4538, Lit2609, Lit4919, Lit2137);
    return runtime.setAndCoerceProperty$Ex(Lit4538, Lit4920, Lit1750, Lit2137);
  }

  static Object lambda692() throws Throwable
  {
    // imgAguarde: the REPL copy sets the same designer properties
    return lambda693();
  }

  static Object lambda693() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4699, Lit4700, "aguarde1.png", Lit17);
  }

  static Object lambda694() throws Throwable
  {
    // lblAguarde: the REPL copy sets the same designer properties
    return lambda695();
  }

  static Object lambda695() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4537, Lit13, "Aguarde", Lit17);
  }

  static Object lambda696() throws Throwable
  {
    // HA_Botoes: the REPL copy sets the same designer properties
    return lambda697();
  }

  static Object lambda697() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit2609, Lit4919, Lit2137);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit4920, Lit1750, Lit2137);
  }

  static Object lambda698() throws Throwable
  {
    // imgConexao: the REPL copy sets the same designer properties
    return lambda699();
  }

  static Object lambda699() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4934, Lit4700, "conectar.png", Lit17);
  }

  static Object lambda700() throws Throwable
  {
    // bt_conect_bt: the REPL copy sets the same designer properties
    return lambda701();
  }

  static Object lambda701() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4770, Lit13, "Conectar", Lit17);
  }

  public Object bt_conect_bt$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4832, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda702() throws Throwable
  {
    // btSuporte: the REPL copy sets the same designer properties
    return lambda703();
  }

  static Object lambda703() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4935, Lit13, "Suporte", Lit17);
  }

  public Object btSuporte$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4834, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda704() throws Throwable
  {
    // btnRecarregue: the REPL copy sets the same designer properties
    return lambda705();
  }

  static Object lambda705() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4936, Lit13, "Recarregue", Lit17);
  }

  public Object btnRecarregue$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4836, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda706() throws Throwable
  {
    // btOpcoes: the REPL copy sets the same designer properties
    return lambda707();
  }

  static Object lambda707() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4629, Lit13, "Opções", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit4629, Lit4931, "Opções", Lit17);
  }

  public Object btOpcoes$BeforePicking() throws Throwable
  {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4838, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object btOpcoes$AfterPicking() throws Throwable
  {
    Object $opcao = runtime.getProperty$1(Lit4629, Lit4825);
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($opcao instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4840), " is not bound in the current context"), "Unbound Variable") : $opcao), "Extrato"), Lit4547, "text=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Extrato");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4841, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($opcao instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4840), " is not bound in the current context"), "Unbound Variable") : $opcao), "Mensagens"), Lit4547, "text=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Mensagens");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4842, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($opcao instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4840), " is not bound in the current context"), "Unbound Variable") : $opcao), "Vídeos"), Lit4547, "text=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Videos");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4843, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($opcao instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4840), " is not bound in the current context"), "Unbound Variable") : $opcao), "Arquivos"), Lit4547, "text=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Arquivos");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4844, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($opcao instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4840), " is not bound in the current context"), "Unbound Variable") : $opcao), "Suporte"), Lit4547, "text=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4620, runtime.$Stthe$Mnnull$Mnvalue$St), "Suporte");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4834, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($opcao instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4840), " is not bound in the current context"), "Unbound Variable") : $opcao), "Recarga"), Lit4547, "text=") != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4836, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($opcao instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4840), " is not bound in the current context"), "Unbound Variable") : $opcao), "Cargas"), Lit4547, "text=") != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4845, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callComponentMethod(Lit4846, Lit4661, LList.Empty, LList.Empty);
  }

  static Object lambda708() throws Throwable
  {
    // EscolheLista1: the REPL copy sets the same designer properties
    return lambda709();
  }

  static Object lambda709() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4846, Lit64, Boolean.FALSE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4846, Lit13, "Escolher", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit4846, Lit4931, "Interface", Lit17);
  }

  public Object EscolheLista1$BeforePicking() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4846, Lit1894, runtime.getProperty$1(Lit101, Lit4613), Lit1895);
  }

  public Object EscolheLista1$AfterPicking() throws Throwable
  {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4616, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit4846, Lit4825));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4606, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4820, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4617, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda710() throws Throwable
  {
    // VA_Compra: the REPL copy sets the same designer properties
    return lambda711();
  }

  static Object lambda711() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4581, Lit64, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4581, Lit2609, Lit4919, Lit2137);
  }

  static Object lambda712() throws Throwable
  {
    // lblCompraTitulo: the REPL copy sets the same designer properties
    return lambda713();
  }

  static Object lambda713() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4663, Lit4926, Boolean.TRUE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4663, Lit13, "Carga não liberada", Lit17);
  }

  static Object lambda714() throws Throwable
  {
    // HA_PrecoParcial: the REPL copy sets the same designer properties
    return lambda715();
  }

  static Object lambda715() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4937, Lit4922, Lit40, Lit2137);
  }

  static Object lambda716() throws Throwable
  {
    // lblPrecoParcialTit: the REPL copy sets the same designer properties
    return lambda717();
  }

  static Object lambda717() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4938, Lit13, "Preço parcial: ", Lit17);
  }

  static Object lambda718() throws Throwable
  {
    // lblPrecoParcial: the REPL copy sets the same designer properties
    return lambda719();
  }

  static Object lambda719() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4717, Lit13, "-----", Lit17);
  }

  static Object lambda720() throws Throwable
  {
    // HA_PrecoTotal: the REPL copy sets the same designer properties
    return lambda721();
  }

  static Object lambda721() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4939, Lit4922, Lit40, Lit2137);
  }

  static Object lambda722() throws Throwable
  {
    // lblPrecoTotalTit: the REPL copy sets the same designer properties
    return lambda723();
  }

  static Object lambda723() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4940, Lit13, "Preço total: ", Lit17);
  }

  static Object lambda724() throws Throwable
  {
    // lblPrecoTotal: the REPL copy sets the same designer properties
    return lambda725();
  }

  static Object lambda725() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4722, Lit13, "---", Lit17);
  }

  static Object lambda726() throws Throwable
  {
    // HA_Pontos: the REPL copy sets the same designer properties
    return lambda727();
  }

  static Object lambda727() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4941, Lit4922, Lit40, Lit2137);
  }

  static Object lambda728() throws Throwable
  {
    // lblPontosTit: the REPL copy sets the same designer properties
    return lambda729();
  }

  static Object lambda729() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4942, Lit13, "Pontos: ", Lit17);
  }

  static Object lambda730() throws Throwable
  {
    // lblPontos: the REPL copy sets the same designer properties
    return lambda731();
  }

  static Object lambda731() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4719, Lit13, "--", Lit17);
  }

  static Object lambda732() throws Throwable
  {
    // HA_QtdFuncoes: the REPL copy sets the same designer properties
    return lambda733();
  }

  static Object lambda733() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4943, Lit4922, Lit40, Lit2137);
  }

  static Object lambda734() throws Throwable
  {
    // lblQtdFuncoesTit: the REPL copy sets the same designer properties
    return lambda735();
  }

  static Object lambda735() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4944, Lit13, "Funções: ", Lit17);
  }

  static Object lambda736() throws Throwable
  {
    // lblQtdFuncoes: the REPL copy sets the same designer properties
    return lambda737();
  }

  static Object lambda737() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4721, Lit13, "--", Lit17);
  }

  static Object lambda738() throws Throwable
  {
    // lblStatusSW: the REPL copy sets the same designer properties
    return lambda739();
  }

  static Object lambda739() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4694, Lit13, "", Lit17);
  }

  static Object lambda740() throws Throwable
  {
    // HA_Compra: the REPL copy sets the same designer properties
    return lambda741();
  }

  static Object lambda741() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4666, Lit64, Boolean.FALSE, Lit65);
  }

  static Object lambda742() throws Throwable
  {
    // btnCompraParcial: the REPL copy sets the same designer properties
    return lambda743();
  }

  static Object lambda743() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4660, Lit13, "Compra parcial", Lit17);
  }

  public Object btnCompraParcial$Click() throws Throwable
  {
    return runtime.callComponentMethod(Lit4850, Lit4669, LList.makeList(new Object[] { runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { "Compra parcial da carga ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit339, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4662, runtime.$Stthe$Mnnull$Mnvalue$St)), " por ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4659, runtime.$Stthe$Mnnull$Mnvalue$St), " pontos?" }, 0), Lit4767, "join"), "Compra parcial", "Comprar", "Cancelar", Boolean.FALSE }, 0), Lit4670);
  }

  static Object lambda744() throws Throwable
  {
    // lblOu: the REPL copy sets the same designer properties
    return lambda745();
  }

  static Object lambda745() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4945, Lit13, " ou ", Lit17);
  }

  static Object lambda746() throws Throwable
  {
    // btnCompraTotal: the REPL copy sets the same designer properties
    return lambda747();
  }

  static Object lambda747() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4665, Lit13, "Compra total", Lit17);
  }

  public Object btnCompraTotal$Click() throws Throwable
  {
    return runtime.callComponentMethod(Lit4852, Lit4669, LList.makeList(new Object[] { runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { "Compra total da carga ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit339, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4662, runtime.$Stthe$Mnnull$Mnvalue$St)), " por ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4664, runtime.$Stthe$Mnnull$Mnvalue$St), " pontos?" }, 0), Lit4767, "join"), "Compra total", "Comprar", "Cancelar", Boolean.FALSE }, 0), Lit4670);
  }

  static Object lambda748() throws Throwable
  {
    // VA_Funcoes: the REPL copy sets the same designer properties
    return lambda749();
  }

  static Object lambda749() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4582, Lit64, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4582, Lit2609, Lit4919, Lit2137);
  }

  static Object lambda750() throws Throwable
  {
    // lblFuncoesTitulo: the REPL copy sets the same designer properties
    return lambda751();
  }

  static Object lambda751() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4946, Lit4926, Boolean.TRUE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4946, Lit13, "Funções", Lit17);
  }

  static Object lambda752() throws Throwable
  {
    // lblFuncaoSelecionada: the REPL copy sets the same designer properties
    return lambda753();
  }

  static Object lambda753() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4746, Lit13, "", Lit17);
  }

  static Object lambda754() throws Throwable
  {
    // HA_Funcoes: the REPL copy sets the same designer properties
    return lambda755();
  }

  static Object lambda755() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4947, Lit4922, Lit40, Lit2137);
  }

  static Object lambda756() throws Throwable
  {
    // btnFuncoes: the REPL copy sets the same designer properties
    return lambda757();
  }

  static Object lambda757() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4747, Lit64, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4747, Lit13, "Funções", Lit17);
  }

  public Object btnFuncoes$Click() throws Throwable
  {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4854, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda758() throws Throwable
  {
    // HA_Executar: the REPL copy sets the same designer properties
    return lambda759();
  }

  static Object lambda759() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4948, Lit4922, Lit40, Lit2137);
  }

  static Object lambda760() throws Throwable
  {
    // btnExecutar: the REPL copy sets the same designer properties
    return lambda761();
  }

  static Object lambda761() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4748, Lit64, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4748, Lit13, "Executar", Lit17);
  }

  static Object lambda762() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4745, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4547, "text=");
  }

  static Object lambda764() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit101, Lit4595)), Lit4641, "not");
  }

  static Object lambda765() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4598, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4597, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4641, "not");
  }

  static Object lambda763() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn763, lambda$Fn764 });
  }

  public Object btnExecutar$Click() throws Throwable
  {
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn761, lambda$Fn762 }) != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4857, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4743, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4856, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4625, "make a list"), Boolean.FALSE);
    }
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4858, runtime.$Stthe$Mnnull$Mnvalue$St), "0309", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4745, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4633, "join")) == Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4857, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4743, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4859, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4625, "make a list"), Boolean.FALSE);
    }
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Lit325), Lit4544, "select list item"), Lit3033), Lit4550, "not =") != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4857, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4743, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("A interface não respondeu à função."), Lit4625, "make a list"), Boolean.FALSE);
    }
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4857, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4743, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Boolean.TRUE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4860, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda766() throws Throwable
  {
    // VA_Extrato: the REPL copy sets the same designer properties
    return lambda767();
  }

  static Object lambda767() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit64, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit2609, Lit4919, Lit2137);
  }

  static Object lambda768() throws Throwable
  {
    // lblExtratoTitulo: the REPL copy sets the same designer properties
    return lambda769();
  }

  static Object lambda769() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4949, Lit4926, Boolean.TRUE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4949, Lit13, "Extrato", Lit17);
  }

  static Object lambda770() throws Throwable
  {
    // HSA_Extrato: the REPL copy sets the same designer properties
    return lambda771();
  }

  static Object lambda771() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit3076, Lit2609, Lit4919, Lit2137);
  }

  static Object lambda772() throws Throwable
  {
    // LblExtData: the REPL copy sets the same designer properties
    return lambda773();
  }

  static Object lambda773() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit2995, Lit13, "", Lit17);
  }

  static Object lambda774() throws Throwable
  {
    // LblExtHora: the REPL copy sets the same designer properties
    return lambda775();
  }

  static Object lambda775() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit2996, Lit13, "", Lit17);
  }

  static Object lambda776() throws Throwable
  {
    // LblExtDescricao: the REPL copy sets the same designer properties
    return lambda777();
  }

  static Object lambda777() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit2997, Lit13, "", Lit17);
  }

  static Object lambda778() throws Throwable
  {
    // LblExtSoftware: the REPL copy sets the same designer properties
    return lambda779();
  }

  static Object lambda779() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit2998, Lit13, "", Lit17);
  }

  static Object lambda780() throws Throwable
  {
    // LblExtValor: the REPL copy sets the same designer properties
    return lambda781();
  }

  static Object lambda781() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit2999, Lit13, "", Lit17);
  }

  static Object lambda782() throws Throwable
  {
    // VA_Carga: the REPL copy sets the same designer properties
    return lambda783();
  }

  static Object lambda783() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4583, Lit64, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4583, Lit2609, Lit4919, Lit2137);
  }

  static Object lambda784() throws Throwable
  {
    // lblCargaTitulo: the REPL copy sets the same designer properties
    return lambda785();
  }

  static Object lambda785() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4950, Lit4926, Boolean.TRUE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4950, Lit13, "Cargas", Lit17);
  }

  static Object lambda786() throws Throwable
  {
    // lblCargaInfo: the REPL copy sets the same designer properties
    return lambda787();
  }

  static Object lambda787() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4681, Lit13, "", Lit17);
  }

  static Object lambda788() throws Throwable
  {
    // btnSuporteCarga: the REPL copy sets the same designer properties
    return lambda789();
  }

  static Object lambda789() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4951, Lit13, "Suporte da carga", Lit17);
  }

  public Object btnSuporteCarga$Click() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4667, "Suporte");
    return runtime.callComponentMethod(Lit4668, Lit4669, LList.makeList(new Object[] { runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { "Suporte da carga ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit339, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4662, runtime.$Stthe$Mnnull$Mnvalue$St)), ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4710, runtime.$Stthe$Mnnull$Mnvalue$St), " - ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4712, runtime.$Stthe$Mnnull$Mnvalue$St) }, 0), Lit4571, "join"), "Suporte da carga", "Escrever", "Cancelar", Boolean.FALSE }, 0), Lit4670);
  }

  static Object lambda790() throws Throwable
  {
    // VA_Mensagens: the REPL copy sets the same designer properties
    return lambda791();
  }

  static Object lambda791() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4584, Lit64, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4584, Lit2609, Lit4919, Lit2137);
  }

  static Object lambda792() throws Throwable
  {
    // lblMensagensTitulo: the REPL copy sets the same designer properties
    return lambda793();
  }

  static Object lambda793() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4952, Lit4926, Boolean.TRUE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4952, Lit13, "Mensagens", Lit17);
  }

  static Object lambda794() throws Throwable
  {
    // HA_Busca: the REPL copy sets the same designer properties
    return lambda795();
  }

  static Object lambda795() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4953, Lit4922, Lit40, Lit2137);
  }

  static Object lambda796() throws Throwable
  {
    // txtBusca: the REPL copy sets the same designer properties
    return lambda797();
  }

  static Object lambda797() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit2909, Lit4954, "Buscar na mensagem", Lit17);
  }

  static Object lambda798() throws Throwable
  {
    // lstMensagem: the REPL copy sets the same designer properties
    return lambda799();
  }

  static Object lambda799() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4706, Lit13, "Mensagens", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit4706, Lit4931, "Mensagens", Lit17);
  }

  public Object lstMensagem$AfterPicking() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4864, runtime.getProperty$1(Lit4706, Lit4863));
    runtime.setAndCoerceProperty$Ex(Lit4865, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit4706, Lit4825), " - "), Lit4547, "split"), Lit28), Lit4544, "select list item"), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit4866, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit337, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4864, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4544, "select list item"), Lit17);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4867, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit352, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4864, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4544, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit321, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4864, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4544, "select list item"));
    return runtime.callComponentMethod(Lit4868, Lit4669, LList.makeList(new Object[] { runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit321, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4864, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4544, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit352, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4864, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4544, "select list item"), "Abrir link", "Apagar Mensagens", Boolean.TRUE }, 0), Lit4670);
  }

  static Object lambda800() throws Throwable
  {
    // lstCarga: the REPL copy sets the same designer properties
    return lambda801();
  }

  static Object lambda801() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4680, Lit13, "Escolher carga", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit4680, Lit4931, "Cargas", Lit17);
  }

  public Object lstCarga$AfterPicking() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4662, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4655, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit4680, Lit4863)), Lit4544, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit4681, Lit13, runtime.getProperty$1(Lit4680, Lit4825), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit4581, Lit64, Boolean.FALSE, Lit65);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2761, runtime.$Stthe$Mnnull$Mnvalue$St), "Consultando a carga");
    return runtime.setAndCoerceProperty$Ex(Lit4708, Lit79, Boolean.TRUE, Lit65);
  }

  static Object lambda802() throws Throwable
  {
    // VA_Mensagem: the REPL copy sets the same designer properties
    return lambda803();
  }

  static Object lambda803() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4585, Lit64, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4585, Lit2609, Lit4919, Lit2137);
  }

  static Object lambda804() throws Throwable
  {
    // lblMsgTitulo: the REPL copy sets the same designer properties
    return lambda805();
  }

  static Object lambda805() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4757, Lit4926, Boolean.TRUE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4757, Lit13, "", Lit17);
  }

  static Object lambda806() throws Throwable
  {
    // lblMsgData: the REPL copy sets the same designer properties
    return lambda807();
  }

  static Object lambda807() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4865, Lit13, "", Lit17);
  }

  static Object lambda808() throws Throwable
  {
    // lblMsgTexto: the REPL copy sets the same designer properties
    return lambda809();
  }

  static Object lambda809() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4758, Lit2609, Lit4919, Lit2137);
    return runtime.setAndCoerceProperty$Ex(Lit4758, Lit13, "", Lit17);
  }

  static Object lambda810() throws Throwable
  {
    // HA_MsgLink: the REPL copy sets the same designer properties
    return lambda811();
  }

  static Object lambda811() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4955, Lit4922, Lit40, Lit2137);
  }

  static Object lambda812() throws Throwable
  {
    // lblMsgLink: the REPL copy sets the same designer properties
    return lambda813();
  }

  static Object lambda813() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4866, Lit13, "", Lit17);
  }

  static Object lambda814() throws Throwable
  {
    // VA_Videos: the REPL copy sets the same designer properties
    return lambda815();
  }

  static Object lambda815() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4586, Lit64, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4586, Lit2609, Lit4919, Lit2137);
  }

  static Object lambda816() throws Throwable
  {
    // lblVideosTitulo: the REPL copy sets the same designer properties
    return lambda817();
  }

  static Object lambda817() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4956, Lit4926, Boolean.TRUE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4956, Lit13, "Vídeos", Lit17);
  }

  static Object lambda818() throws Throwable
  {
    // imgVideos: the REPL copy sets the same designer properties
    return lambda819();
  }

  static Object lambda819() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4957, Lit4700, "videos.png", Lit17);
  }

  static Object lambda820() throws Throwable
  {
    // VA_Arquivos: the REPL copy sets the same designer properties
    return lambda821();
  }

  static Object lambda821() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4587, Lit64, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4587, Lit2609, Lit4919, Lit2137);
  }

  static Object lambda822() throws Throwable
  {
    // lblArquivosTitulo: the REPL copy sets the same designer properties
    return lambda823();
  }

  static Object lambda823() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4958, Lit4926, Boolean.TRUE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4958, Lit13, "Arquivos", Lit17);
  }

  static Object lambda824() throws Throwable
  {
    // imgPDF: the REPL copy sets the same designer properties
    return lambda825();
  }

  static Object lambda825() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4959, Lit4700, "pdf.png", Lit17);
  }

  static Object lambda826() throws Throwable
  {
    // VA_Suporte: the REPL copy sets the same designer properties
    return lambda827();
  }

  static Object lambda827() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4588, Lit64, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4588, Lit2609, Lit4919, Lit2137);
  }

  static Object lambda828() throws Throwable
  {
    // lblSuporteTitulo: the REPL copy sets the same designer properties
    return lambda829();
  }

  static Object lambda829() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4960, Lit4926, Boolean.TRUE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4960, Lit13, "Suporte", Lit17);
  }

  static Object lambda830() throws Throwable
  {
    // lblSuporteTelefone: the REPL copy sets the same designer properties
    return lambda831();
  }

  static Object lambda831() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4711, Lit13, "", Lit17);
  }

  static Object lambda832() throws Throwable
  {
    // lblSuporteEmail: the REPL copy sets the same designer properties
    return lambda833();
  }

  static Object lambda833() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4713, Lit13, "", Lit17);
  }

  static Object lambda834() throws Throwable
  {
    // lblVersao: the REPL copy sets the same designer properties
    return lambda835();
  }

  static Object lambda835() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4715, Lit13, "Versão 1.0", Lit17);
  }

  static Object lambda836() throws Throwable
  {
    // VA_Progresso: the REPL copy sets the same designer properties
    return lambda837();
  }

  static Object lambda837() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4692, Lit64, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4692, Lit2609, Lit4919, Lit2137);
  }

  static Object lambda838() throws Throwable
  {
    // lblPorcentagem: the REPL copy sets the same designer properties
    return lambda839();
  }

  static Object lambda839() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4689, Lit13, "0%", Lit17);
  }

  static Object lambda840() throws Throwable
  {
    // VA_Listas: the REPL copy sets the same designer properties
    return lambda841();
  }

  static Object lambda841() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4961, Lit2609, Lit4919, Lit2137);
  }

  static Object lambda842() throws Throwable
  {
    // lstFazMais: the REPL copy sets the same designer properties
    return lambda843();
  }

  static Object lambda843() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit64, Boolean.FALSE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit13, "Faça mais", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit4931, "Funções", Lit17);
  }

  public Object lstFazMais$AfterPicking() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4636, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit223, Lit4825));
  }

  static Object lambda844() throws Throwable
  {
    // listVideos: the REPL copy sets the same designer properties
    return lambda845();
  }

  static Object lambda845() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4793, Lit64, Boolean.FALSE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit4793, Lit13, "Vídeos", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit4793, Lit4931, "Vídeos", Lit17);
  }

  public Object listVideos$AfterPicking() throws Throwable
  {
    return runtime.callComponentMethod(Lit4872, Lit4669, LList.makeList(new Object[] { runtime.getProperty$1(Lit4793, Lit4825), "Vídeos", "Assistir", "Cancelar", Boolean.FALSE }, 0), Lit4670);
  }

  static Object lambda846() throws Throwable
  {
    // HA_Rodape: the REPL copy sets the same designer properties
    return lambda847();
  }

  static Object lambda847() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4962, Lit2609, Lit4919, Lit2137);
    return runtime.setAndCoerceProperty$Ex(Lit4962, Lit4920, Lit1750, Lit2137);
  }

  static Object lambda848() throws Throwable
  {
    // imgRodape: the REPL copy sets the same designer properties
    return lambda849();
  }

  static Object lambda849() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4963, Lit4700, "rodape.png", Lit17);
  }

  static Object lambda850() throws Throwable
  {
    // DataFile1: the REPL copy sets the same designer properties
    return lambda851();
  }

  static Object lambda851() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4764, Lit4964, "veiculos.txt", Lit17);
  }

  static Object lambda852() throws Throwable
  {
    // VA_Recarga: the REPL copy sets the same designer properties
    return lambda853();
  }

  static Object lambda853() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4589, Lit64, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4589, Lit2609, Lit4919, Lit2137);
  }

  static Object lambda854() throws Throwable
  {
    // lblRecargaTitulo: the REPL copy sets the same designer properties
    return lambda855();
  }

  static Object lambda855() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4965, Lit4926, Boolean.TRUE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4965, Lit13, "Recarga", Lit17);
  }

  static Object lambda856() throws Throwable
  {
    // lblRecargaInfo: the REPL copy sets the same designer properties
    return lambda857();
  }

  static Object lambda857() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4729, Lit13, "", Lit17);
  }

  static Object lambda858() throws Throwable
  {
    // VA_Download: the REPL copy sets the same designer properties
    return lambda859();
  }

  static Object lambda859() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4590, Lit64, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4590, Lit2609, Lit4919, Lit2137);
  }

  static Object lambda860() throws Throwable
  {
    // lblDownload: the REPL copy sets the same designer properties
    return lambda861();
  }

  static Object lambda861() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4695, Lit13, "Carregando", Lit17);
  }

  static Object lambda862() throws Throwable
  {
    // imgDownload: the REPL copy sets the same designer properties
    return lambda863();
  }

  static Object lambda863() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4966, Lit4700, "download.png", Lit17);
  }

  static Object lambda864() throws Throwable
  {
    // VA_PDF: the REPL copy sets the same designer properties
    return lambda865();
  }

  static Object lambda865() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4967, Lit2609, Lit4919, Lit2137);
  }

  static Object lambda866() throws Throwable
  {
    // lblPDFTitulo: the REPL copy sets the same designer properties
    return lambda867();
  }

  static Object lambda867() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4968, Lit13, "Manuais", Lit17);
  }

  static Object lambda868() throws Throwable
  {
    // ListaArquivo: the REPL copy sets the same designer properties
    return lambda869();
  }

  static Object lambda869() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4654, Lit13, "Abrir manual", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit4654, Lit4931, "Manuais", Lit17);
  }

  public Object ListaArquivo$AfterPicking() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4874, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit4654, Lit4825));
  }

  static Object lambda870() throws Throwable
  {
    // TinyDB1: the REPL copy sets the same designer properties
    return lambda871();
  }

  static Object lambda871() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit4969, "Facil", Lit17);
  }

  static Object lambda872() throws Throwable
  {
    // Relogio1: the REPL copy sets the same designer properties
    return lambda873();
  }

  static Object lambda873() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit1805, Lit79, Boolean.FALSE, Lit65);
  }

  public Object Notificador1$AfterTextInput(Object $response) throws Throwable
  {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4876), " is not bound in the current context"), "Unbound Variable") : $response), "Cancel"), Lit4547, "text=") != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4820, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4877, runtime.$Stthe$Mnnull$Mnvalue$St), ($response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4876), " is not bound in the current context"), "Unbound Variable") : $response)) == Boolean.FALSE)
    {
      return Values.empty;
    }
    Screen1$frame116 $heapFrame = new Screen1$frame116();
    $heapFrame.$resposta2 = ($response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4876), " is not bound in the current context"), "Unbound Variable") : $response);
    CallCC.callcc.apply1($heapFrame.cont$Fn873);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4785, ($heapFrame.$resposta2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4085), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$resposta2));
    return runtime.callComponentMethod(Lit4789, Lit4669, LList.makeList(new Object[] { runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Confirma a recarga com o código ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4785, runtime.$Stthe$Mnnull$Mnvalue$St), "?"), Lit4633, "join"), "Recarga", "Sim", "Não", Boolean.FALSE }, 0), Lit4670);
  }

  public Object Notificador1$AfterChoosing(Object $choice) throws Throwable
  {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4879), " is not bound in the current context"), "Unbound Variable") : $choice), "Ver extrato"), Lit4547, "text=") != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4841, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda875() throws Throwable
  {
    // Temporizador1: the REPL copy sets the same designer properties
    return lambda876();
  }

  static Object lambda876() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit3526, Lit79, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit3526, Lit4815, Lit4795, Lit2137);
  }

  static Object lambda877cont(Object $Styail$Mnbreak$St) throws Throwable
  {
    while (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2483, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4781, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4790, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4541, "<") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4791, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return null;
  }

  public Object Temporizador1$Timer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit3526, Lit79, Boolean.FALSE, Lit65);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4597, runtime.callComponentMethod(Lit9, Lit4647, LList.list2("MACBT", ""), Lit4570));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4781, Lit21);
    CallCC.callcc.apply1(cont$Fn876);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4603, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2483, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4617, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4600, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4599, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda879() throws Throwable
  {
    // TimerAbrirCarga: the REPL copy sets the same designer properties
    return lambda880();
  }

  static Object lambda880() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4708, Lit79, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4708, Lit4815, Lit4970, Lit2137);
  }

  public Object TimerAbrirCarga$Timer() throws Throwable
  {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4704, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object FormEdit$AfterTextInput(Object $response) throws Throwable
  {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4876), " is not bound in the current context"), "Unbound Variable") : $response), "Cancel"), Lit4547, "text=") != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4820, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4877, runtime.$Stthe$Mnnull$Mnvalue$St), ($response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4876), " is not bound in the current context"), "Unbound Variable") : $response)) == Boolean.FALSE)
    {
      return Values.empty;
    }
    Object $resposta = ($response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4876), " is not bound in the current context"), "Unbound Variable") : $response);
    while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($resposta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4883), " is not bound in the current context"), "Unbound Variable") : $resposta)), Lit4594, "length"), Lit1503), Lit4541, "<") != Boolean.FALSE)
    {
      $resposta = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(($resposta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4883), " is not bound in the current context"), "Unbound Variable") : $resposta), " "), Lit4547, "join");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4785, ($resposta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4883), " is not bound in the current context"), "Unbound Variable") : $resposta));
    return runtime.callComponentMethod(Lit4789, Lit4669, LList.makeList(new Object[] { runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Confirma a recarga com o código ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4785, runtime.$Stthe$Mnnull$Mnvalue$St), "?"), Lit4633, "join"), "Recarga", "Sim", "Não", Boolean.FALSE }, 0), Lit4670);
  }

  public Object FormEdit$AfterChoosing(Object $choice) throws Throwable
  {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4879), " is not bound in the current context"), "Unbound Variable") : $choice), "Sim"), Lit4547, "text=") != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4886, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4885, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4820, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda881() throws Throwable
  {
    // TimerInicia: the REPL copy sets the same designer properties
    return lambda882();
  }

  static Object lambda882() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4816, Lit79, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4816, Lit4815, Lit4971, Lit2137);
  }

  public Object TimerInicia$Timer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4816, Lit79, Boolean.FALSE, Lit65);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4597, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4550, "not =") != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4617, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object Notificador2$AfterChoosing(Object $choice) throws Throwable
  {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4879), " is not bound in the current context"), "Unbound Variable") : $choice), "Comprar"), Lit4547, "text=") != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4889, runtime.$Stthe$Mnnull$Mnvalue$St), "01");
    }
    return Values.empty;
  }

  static Object lambda883() throws Throwable
  {
    // Ativar_BT: the REPL copy sets the same designer properties
    return lambda884();
  }

  static Object lambda884() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4610, Lit4972, "android.bluetooth.adapter.action.REQUEST_ENABLE", Lit17);
  }

  public Object Ativar_BT$AfterActivity(Object $result) throws Throwable
  {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4832, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda885() throws Throwable
  {
    // Parear_BT: the REPL copy sets the same designer properties
    return lambda886();
  }

  static Object lambda886() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4615, Lit4972, "android.settings.BLUETOOTH_SETTINGS", Lit17);
  }

  public Object Parear_BT$ActivityCanceled() throws Throwable
  {
    Screen1$frame118 $heapFrame = new Screen1$frame118();
    $heapFrame.$bt_novo = Boolean.FALSE;
    $heapFrame.$lista_BT_atuais = runtime.getProperty$1(Lit101, Lit4613);
    return runtime.yailForRange($heapFrame.lambda$Fn886, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(($heapFrame.$lista_BT_atuais instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4232), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$lista_BT_atuais)), Lit4553, "length of list"), Lit28);
  }

  public Object Acoes$AfterChoosing(Object $choice) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4879), " is not bound in the current context"), "Unbound Variable") : $choice), "Assistir"), Lit4550, "=") != Boolean.FALSE)
    {
      Screen1$frame120 $heapFrame = new Screen1$frame120();
      $heapFrame.$listaVideos = "";
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3226, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.yailForEach($heapFrame.itemProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4792, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4893, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit4793, Lit4863));
    }
    return Values.empty;
  }

  static Object lambda890() throws Throwable
  {
    // PorcentagemAtualiza: the REPL copy sets the same designer properties
    return lambda891();
  }

  static Object lambda891() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4690, Lit79, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4690, Lit4815, Lit2812, Lit2137);
  }

  public Object PorcentagemAtualiza$Timer() throws Throwable
  {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4895, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda892() throws Throwable
  {
    // Web1: the REPL copy sets the same designer properties
    return lambda893();
  }

  static Object lambda893() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4650, Lit4651, "https://facil.example/mensagens", Lit17);
  }

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4897), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit189), Lit4550, "=") == Boolean.FALSE)
    {
      return runtime.callComponentMethod(Lit315, Lit316, LList.list3("Não foi possível carregar as mensagens.", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4727, runtime.$Stthe$Mnnull$Mnvalue$St), "OK"), Lit4633);
    }
    Object $Linhas = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4898), " is not bound in the current context"), "Unbound Variable") : $responseContent), "\r", ""), Lit4633, "replace all"), "\n"), Lit4547, "split");
    Object $Validas = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (Object $n = Lit28; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4575), " is not bound in the current context"), "Unbound Variable") : $n), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(($Linhas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4899), " is not bound in the current context"), "Unbound Variable") : $Linhas)), Lit4553, "length of list")), Lit4541, "<=") != Boolean.FALSE; $n = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4575), " is not bound in the current context"), "Unbound Variable") : $n), Lit28), Lit4541, "+"))
    {
      Object $Campos = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($Linhas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4899), " is not bound in the current context"), "Unbound Variable") : $Linhas), ($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4575), " is not bound in the current context"), "Unbound Variable") : $n)), Lit4544, "select list item"), "^"), Lit4547, "split");
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(($Campos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4900), " is not bound in the current context"), "Unbound Variable") : $Campos)), Lit4553, "length of list"), Lit325), Lit4541, ">=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($Campos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4900), " is not bound in the current context"), "Unbound Variable") : $Campos), Lit40), Lit4544, "select list item"), "^", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($Campos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4900), " is not bound in the current context"), "Unbound Variable") : $Campos), Lit1750), Lit4544, "select list item")), Lit4633, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4648, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4901, "is in list?") == Boolean.FALSE)
      {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(($Validas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4902), " is not bound in the current context"), "Unbound Variable") : $Validas), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($Linhas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4899), " is not bound in the current context"), "Unbound Variable") : $Linhas), ($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4575), " is not bound in the current context"), "Unbound Variable") : $n)), Lit4544, "select list item")), Lit4549, "add items to list");
      }
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit352, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit321, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit337, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    Screen1$frame121 $heapFrame = new Screen1$frame121();
    $heapFrame.$exibelista = "";
    runtime.yailForEach($heapFrame.itemProc, ($Validas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4902), " is not bound in the current context"), "Unbound Variable") : $Validas));
    runtime.setAndCoerceProperty$Ex(Lit4706, Lit4646, ($heapFrame.$exibelista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4418), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$exibelista), Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit4706, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Mensagens (", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit352, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4553, "length of list"), ")"), Lit4633, "join"), Lit17);
  }

  static Object lambda895() throws Throwable
  {
    // SincronizaTela: the REPL copy sets the same designer properties
    return lambda896();
  }

  static Object lambda896() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4604, Lit79, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4604, Lit4815, Lit4970, Lit2137);
  }

  public Object SincronizaTela$Timer() throws Throwable
  {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4577, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object NotificacaoGeral$AfterChoosing(Object $choice) throws Throwable
  {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4879), " is not bound in the current context"), "Unbound Variable") : $choice), "Tentar de novo"), Lit4547, "text=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2761, runtime.$Stthe$Mnnull$Mnvalue$St), "Consultando a carga");
      return runtime.setAndCoerceProperty$Ex(Lit4708, Lit79, Boolean.TRUE, Lit65);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4879), " is not bound in the current context"), "Unbound Variable") : $choice), "Cancelar"), Lit4547, "text=") == Boolean.FALSE)
    {
      return runtime.callComponentMethod(Lit4668, Lit4740, LList.list3(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4667, runtime.$Stthe$Mnnull$Mnvalue$St), "Suporte"), Lit4547, "text=") != Boolean.FALSE ? "Descreva o problema (até 24 caracteres):" : "Digite o código de recarga:", "Fácil", Boolean.TRUE), Lit4741);
    }
    return Values.empty;
  }

  public Object NotificacaoGeral$AfterTextInput(Object $response) throws Throwable
  {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4876), " is not bound in the current context"), "Unbound Variable") : $response), "Cancel"), Lit4547, "text=") != Boolean.FALSE)
    {
      return Values.empty;
    }
    Screen1$frame122 $heapFrame = new Screen1$frame122();
    $heapFrame.$resposta2 = ($response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4876), " is not bound in the current context"), "Unbound Variable") : $response);
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4667, runtime.$Stthe$Mnnull$Mnvalue$St), "Suporte"), Lit4547, "text=") == Boolean.FALSE && Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4877, runtime.$Stthe$Mnnull$Mnvalue$St), ($response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4876), " is not bound in the current context"), "Unbound Variable") : $response)) == Boolean.FALSE)
    {
      return Values.empty;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4667, runtime.$Stthe$Mnnull$Mnvalue$St), "Recarga"), Lit4547, "text=") != Boolean.FALSE)
    {
      CallCC.callcc.apply1($heapFrame.cont$Fn896);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4785, ($heapFrame.$resposta2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4085), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$resposta2));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4886, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4885, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4667, runtime.$Stthe$Mnnull$Mnvalue$St), "Parcial"), Lit4547, "text=") != Boolean.FALSE)
    {
      CallCC.callcc.apply1($heapFrame.cont$Fn897);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4785, ($heapFrame.$resposta2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4085), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$resposta2));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4886, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4885, runtime.$Stthe$Mnnull$Mnvalue$St))) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4889, runtime.$Stthe$Mnnull$Mnvalue$St), "01") : Values.empty;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4667, runtime.$Stthe$Mnnull$Mnvalue$St), "Total"), Lit4547, "text=") != Boolean.FALSE)
    {
      CallCC.callcc.apply1($heapFrame.cont$Fn898);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4785, ($heapFrame.$resposta2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4085), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$resposta2));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4886, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4885, runtime.$Stthe$Mnnull$Mnvalue$St))) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4889, runtime.$Stthe$Mnnull$Mnvalue$St), "02") : Values.empty;
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4876), " is not bound in the current context"), "Unbound Variable") : $response)), Lit4594, "length"), Lit2207), Lit4541, ">") != Boolean.FALSE)
    {
      $heapFrame.$resposta2 = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(($response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4876), " is not bound in the current context"), "Unbound Variable") : $response), Lit28, Lit2207), Lit4546, "segment");
    }
    CallCC.callcc.apply1($heapFrame.cont$Fn899);
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4906, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4662, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4786, runtime.$Stthe$Mnnull$Mnvalue$St), ($heapFrame.$resposta2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4085), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$resposta2))), Lit4633, "join")) != Boolean.FALSE && Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Lit325), Lit4544, "select list item"), Lit21), Lit4550, "=") != Boolean.FALSE)
    {
      return runtime.callComponentMethod(Lit315, Lit316, LList.list3("Pedido de suporte registrado. A interface o enviará no próximo sincronismo.", "Suporte da carga", "OK"), Lit4633);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4600, runtime.$Stthe$Mnnull$Mnvalue$St), "A interface não registrou o pedido de suporte.");
  }

  static Object lambda901() throws Throwable
  {
    // TerminarDownload: the REPL copy sets the same designer properties
    return lambda902();
  }

  static Object lambda902() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4691, Lit79, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4691, Lit4815, Lit4973, Lit2137);
  }

  public Object TerminarDownload$Timer() throws Throwable
  {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4908, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda903() throws Throwable
  {
    // TempGif: the REPL copy sets the same designer properties
    return lambda904();
  }

  static Object lambda904() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4539, Lit79, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4539, Lit4815, Lit189, Lit2137);
  }

  public Object TempGif$Timer() throws Throwable
  {
    Screen1$frame123 $heapFrame = new Screen1$frame123();
    $heapFrame.$imagem = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4698, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn904, $heapFrame.lambda$Fn905 }) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4698, Lit28);
    }
    else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(($heapFrame.$imagem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4525), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$imagem), Lit4533), Lit4541, "<") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4698, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($heapFrame.$imagem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4525), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$imagem), Lit28), Lit4541, "+"));
    }
    else
    {
      return runtime.setAndCoerceProperty$Ex(Lit4539, Lit79, Boolean.FALSE, Lit65);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4910, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda907proc(Object $item) throws Throwable
  {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable") : $item), ";"), Lit4547, "split")), Lit4553, "length of list"), Lit28), Lit4541, ">") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4792, runtime.$Stthe$Mnnull$Mnvalue$St), ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable") : $item)), Lit4549, "add items to list");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.getProperty$1(Lit4793, Lit1894), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable") : $item), ";"), Lit4547, "split"), Lit28), Lit4544, "select list item")), Lit4549, "add items to list");
    }
    return Values.empty;
  }

  public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4912), " is not bound in the current context"), "Unbound Variable") : $valueFromWebDB), ""), Lit4550, "=") != Boolean.FALSE)
    {
      return runtime.callComponentMethod(Lit315, Lit316, LList.list3("Nenhum vídeo disponível.", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4632, runtime.$Stthe$Mnnull$Mnvalue$St), "OK"), Lit4633);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4792, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.setAndCoerceProperty$Ex(Lit4793, Lit1894, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit1895);
    runtime.yailForEach(proc$Fn906, ($valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4912), " is not bound in the current context"), "Unbound Variable") : $valueFromWebDB));
    return runtime.callComponentMethod(Lit4793, Lit4661, LList.Empty, LList.Empty);
  }

  static Object lambda908() throws Throwable
  {
    // AbrirPDF: the REPL copy sets the same designer properties
    return lambda909();
  }

  static Object lambda909() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4683, Lit4972, "android.intent.action.VIEW", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit4683, Lit4974, "application/pdf", Lit17);
  }

  public Object AbrirPDF$ActivityCanceled() throws Throwable
  {
    return runtime.callComponentMethod(Lit315, Lit316, LList.list3("Nenhum leitor de PDF encontrado. Instale um leitor de PDF para abrir os manuais.", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4632, runtime.$Stthe$Mnnull$Mnvalue$St), "OK"), Lit4633);
  }

  public Object Notificador3$AfterChoosing(Object $choice) throws Throwable
  {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4879), " is not bound in the current context"), "Unbound Variable") : $choice), "Comprar"), Lit4547, "text=") != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4889, runtime.$Stthe$Mnnull$Mnvalue$St), "02");
    }
    return Values.empty;
  }

  static Object lambda910() throws Throwable
  {
    // HabCargaTeste: the REPL copy sets the same designer properties
    return lambda911();
  }

  static Object lambda911() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4697, Lit79, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit4697, Lit4815, Lit4970, Lit2137);
  }

  public Object HabCargaTeste$Timer() throws Throwable
  {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4916, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda912() throws Throwable
  {
    // ClienteBluetooth1: the REPL copy sets the same designer properties
    return lambda913();
  }

  static Object lambda913() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit4975, "ISO-8859-1", Lit17);
  }

  static Object lambda914() throws Throwable
  {
    // TinyDB2: the REPL copy sets the same designer properties
    return lambda915();
  }

  static Object lambda915() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4569, Lit4969, "Selecao", Lit17);
  }

  static Object lambda916() throws Throwable
  {
    // AbrirLink: the REPL copy sets the same designer properties
    return lambda917();
  }

  static Object lambda917() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit4686, Lit4972, "android.intent.action.VIEW", Lit17);
  }

  public Object MensagemApp$AfterChoosing(Object $choice) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4879), " is not bound in the current context"), "Unbound Variable") : $choice), "Abrir link"), Lit4550, "=") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit337, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4864, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4544, "select list item"), "-"), Lit4550, "=") != Boolean.FALSE)
      {
        return runtime.callComponentMethod(Lit4868, Lit4609, LList.list1("Esta mensagem não tem link."), Lit4594);
      }
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4782, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit337, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4864, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4544, "select list item"));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4879), " is not bound in the current context"), "Unbound Variable") : $choice), "Apagar Mensagens"), Lit4550, "=") != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4918, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4864, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message)
  {
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(strings.stringAppend("Adding ~A to env ~A with value ~A", name, object));
    runtime.addToCurrentFormEnvironment(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return runtime.lookupInCurrentFormEnvironment(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return runtime.lookupInCurrentFormEnvironment(name, Values.empty) != Values.empty;
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    runtime.addGlobalVarToCurrentFormEnvironment(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = new Pair(new Pair(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = new Pair(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = new Pair(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    androidLogForm(error);
  }

  public void processException(Object ex)
  {
    Throwable error = (Throwable) ex;
    new AlertDialog.Builder(this).setTitle(error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error")
        .setMessage(String.valueOf(error.getMessage())).setCancelable(false)
        .setNeutralButton("End Application", new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which)
          {
            finish();
          }
        }).show();
  }

  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = new SimpleSymbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject)
    {
      return false;
    }
    try
    {
      ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // No block of this screen handles the events of any component of a type ("generic" events).
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(new SimpleSymbol(strings.stringAppend(componentName, "$", eventName).toString()));
  }

  /** Runs the blocks, then creates the components, the globals, the form properties and the components' properties. */
  public void $define()
  {
    runtime.$Stthis$Mnform$St = this;
    try
    {
      run();
    }
    catch (Exception exception)
    {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    Screen1 = this;
    addToFormEnvironment(Lit0, this);
    for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).cdr)
    {
      Pair eventInfo = (Pair) ((Pair) events).car;
      EventDispatcher.registerEventForDelegation(this, eventInfo.car.toString(), eventInfo.cdr.toString());
    }
    try
    {
      Object[] components = reverse(this.components$Mnto$Mncreate);
      addToGlobalVars(Lit5007, lambda$Fn1);
      for (Object info : components)
      {
        Object[] component = ((LList) info).toArray();
        Object componentObject = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
        getClass().getField(component[2].toString()).set(this, componentObject);
        addToFormEnvironment((Symbol) component[2], componentObject);
      }
      for (Object var : reverse(this.global$Mnvars$Mnto$Mncreate))
      {
        Object[] binding = ((LList) var).toArray();
        addToGlobalVarEnvironment((Symbol) binding[0], ((Procedure) binding[1]).apply0());
      }
      for (Object thunk : reverse(this.form$Mndo$Mnafter$Mncreation))
      {
        ((Procedure) thunk).apply0();
      }
      for (Object info : components)
      {
        Object initThunk = ((LList) info).toArray()[3];
        if (initThunk != Boolean.FALSE)
        {
          ((Procedure) initThunk).apply0();
        }
      }
    }
    catch (Throwable exception)
    {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
  }

  private static Object[] reverse(Object list)
  {
    Object[] items = ((LList) list).toArray();
    for (int i = 0, j = items.length - 1; i < j; i++, j--)
    {
      Object item = items[i];
      items[i] = items[j];
      items[j] = item;
    }
    return items;
  }

}
