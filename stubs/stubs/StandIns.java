/*
 * Starts every stand-in of this folder on its loopback port, for the program's start (stubs/start.sh).
 * The ports are the ones the start script gives the program in its settings.
 */
package stubs;

public class StandIns {

	public static final int ERP_PORT = 18081;
	public static final int PTU_PORT = 18082;

	public static void main(String[] args) throws Exception {
		ErpBackend erp = new ErpBackend(ERP_PORT);
		System.out.println("ERP back-end stand-in: " + erp.url() + ErpBackend.PREFIX);
		PtuApi ptu = new PtuApi(PTU_PORT);
		System.out.println("PTU REST API stand-in: " + ptu.url());
		Thread.currentThread().join();
	}
}
