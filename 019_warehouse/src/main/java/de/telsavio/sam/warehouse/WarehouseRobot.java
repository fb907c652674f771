/*
 * Worker robot with warehouse behaviour added on top. Each drive and transport override asks its
 * own WarehouseRepresentation whether the current position is stockroom-safe. If it is not, the
 * override replaces the speed with 300 before calling the superclass. Messaging goes to the shared
 * Server with this robot's communication id. Loading and cart operations go to the shared
 * StockroomManagement along with the current position. Room, path, door and exploration queries
 * are answered locally. start() launches the environment handler thread, which shares that
 * representation. Peer exploration data is fetched through WarehouseManagement and merged locally.
 */
package de.telsavio.sam.warehouse;

import de.cpslab.robotino.RobotinoID;
import de.cpslab.robotino.actuator.communication.CommunicationID;
import de.cpslab.robotino.actuator.communication.Message;
import de.cpslab.robotino.environment.Position;
import de.cpslab.robotino.log.RobotLogger;
import de.cpslab.robots.WorkerRobot;
import de.telsavio.sam.warehouse.environment.IWarehouseEnvironment;
import de.telsavio.sam.warehouse.environment.Path;
import de.telsavio.sam.warehouse.environment.WarehouseRobotEnvironmentHandler;
import de.telsavio.sam.warehouse.interfaces.IStockroom;
import de.telsavio.sam.warehouse.order.ProductType;
import de.telsavio.sam.warehouse.stock.Cart;
import de.telsavio.sam.warehouse.stock.CartArea;
import de.telsavio.sam.warehouse.stock.CartPosition;
import de.telsavio.sam.warehouse.stock.Door;
import de.telsavio.sam.warehouse.stock.IssuingPoint;
import de.telsavio.sam.warehouse.stock.StockroomID;
import de.telsavio.sam.warehouse.stock.StockroomManagement;
import de.telsavio.sam.warehouse.stock.WarehouseRepresentation;

import java.util.List;

public class WarehouseRobot extends WorkerRobot implements IWarehouseEnvironment, IStockroom
{
	// ATTRIBUTES
	private WarehouseManagement warehouse;
	private Server server;
	private StockroomManagement stockManager;
	private WarehouseRepresentation	stock;
	private WarehouseRobotEnvironmentHandler envHandler;
	
	/**
	 * Lets start() create at most one environment-handler thread per robot.
	 */
	private boolean isEnvHandlerStarted;

	public WarehouseRobot(RobotinoID id) {
		super(id);
		
		assert(id != null);
		// The logger name is "Warehouserobot" followed directly by the id's name; for example, a
		// robot named R1 logs as WarehouserobotR1.
		this.setLogger(RobotLogger.getLogger("Warehouserobot"+this.id.getName()));
		this.server = Server.INSTANCE;
		this.stockManager = StockroomManagement.INSTANCE;
		this.warehouse = WarehouseManagement.INSTANCE;
		this.stock = new WarehouseRepresentation();
		// The handler gets this robot and the same WarehouseRepresentation that the safety checks
		// and environment queries read.
		this.envHandler = new WarehouseRobotEnvironmentHandler(this, stock);
		this.isEnvHandlerStarted = false;
	}

	@Override
	public void start() {
		// super.start() runs on every call; the flag guards only the handler thread.
		super.start();
		
		if (this.isEnvHandlerStarted) {
			this.logger.warning("The environment handler was already startet. Calling the method a second time will be ignored.");	
		} else {
			this.isEnvHandlerStarted = true;
			
			this.logger.info("Start updating environment.");
			// The handler runs on its own thread, so start() returns without waiting for it.
			Thread t = new Thread(this.envHandler);
			t.start();
		}
	}
	
	// IROBOT
	@Override
	public void drive(int vForward, int vLeft, int omega)
	{
		// Safety is judged from the position at call time. When unsafe, each nonzero linear
		// component becomes exactly 300 with its own sign: (800, -50, 20) is driven as (300, -300,
		// 20). Zero components and omega pass through unchanged.
		if(this.stock.isStockroomSafe(this.getCurrentPosition()))
			super.drive(vForward,vLeft,omega);
		else
		{
			this.logger.warning("Safety speed limitation is enabled.");
			if(vForward != 0)
				vForward = (vForward < 0)?-300:300;
			if(vLeft != 0)
				vLeft = (vLeft < 0)?-300:300;
			super.drive(vForward,vLeft,omega);
		}
	}
	
	@Override
	public void driveBackward()
	{
		if(this.stock.isStockroomSafe(this.getCurrentPosition()))
			super.driveBackward();
		else
		{
			this.logger.warning("Safety speed limitation is enabled.");
			// The no-argument variants take no speed, so the limit is set through setSpeed before
			// delegating.
			this.setSpeed(300);
			super.driveBackward();
		}
	}
	
	@Override
	public void driveBackward(int speed)
	{
		if(this.stock.isStockroomSafe(this.getCurrentPosition()))
			super.driveBackward(speed);
		else
		{
			this.logger.warning("Safety speed limitation is enabled.");
			// The requested speed is replaced by 300 whatever its value, in either direction.
			super.driveBackward(300);
		}
	}
	
	@Override
	public void driveForward()
	{
		if(this.stock.isStockroomSafe(this.getCurrentPosition()))
			super.driveForward();
		else
		{
			this.logger.warning("Safety speed limitation is enabled.");
			this.setSpeed(300);
			super.driveForward();
		}
	}
	
	@Override
	public void driveForward(int speed)
	{
		if(this.stock.isStockroomSafe(this.getCurrentPosition()))
			super.driveForward(speed);
		else
		{
			this.logger.warning("Safety speed limitation is enabled.");
			super.driveForward(300);
		}
	}
	
	@Override
	public void driveLeft()
	{
		if(this.stock.isStockroomSafe(this.getCurrentPosition()))
			super.driveLeft();
		else
		{
			this.logger.warning("Safety speed limitation is enabled.");
			this.setSpeed(300);
			super.driveLeft();
		}
	}
	
	@Override
	public void driveLeft(int speed)
	{
		if(this.stock.isStockroomSafe(this.getCurrentPosition()))
			super.driveLeft(speed);
		else
		{
			this.logger.warning("Safety speed limitation is enabled.");
			super.driveLeft(300);
		}
	}
	
	@Override
	public void driveRight()
	{
		if(this.stock.isStockroomSafe(this.getCurrentPosition()))
			super.driveRight();
		else
		{
			this.logger.warning("Safety speed limitation is enabled.");
			this.setSpeed(300);
			super.driveRight();
		}
	}
	
	@Override
	public void driveRight(int speed)
	{
		if(this.stock.isStockroomSafe(this.getCurrentPosition()))
			super.driveRight(speed);
		else
		{
			this.logger.warning("Safety speed limitation is enabled.");
			super.driveRight(300);
		}
	}
	
	@Override
	public boolean driveToPosition(Position pos)
	{
		// Only the starting position is checked; the choice of speed is made once, before
		// super.driveToPosition runs.
		if(this.stock.isStockroomSafe(this.getCurrentPosition()))
			return super.driveToPosition(pos);
		else
		{
			this.logger.warning("Safety speed limitation is enabled.");
			this.setSpeed(300);
			return super.driveToPosition(pos);
		}
	}
	
	@Override
	public boolean driveToPositionAvoidingObstacles(Position pos)
	{
		if(this.stock.isStockroomSafe(this.getCurrentPosition()))
			return super.driveToPositionAvoidingObstacles(pos);
		else
		{
			this.logger.warning("Safety speed limitation is enabled.");
			this.setSpeed(300);
			return super.driveToPositionAvoidingObstacles(pos);
		}
	}
	
	@Override
	public boolean transportToPosition(Position pos)
	{
		if(this.stock.isStockroomSafe(this.getCurrentPosition()))
			return super.transportToPosition(pos);
		else
		{
			this.logger.warning("Safety speed limitation is enabled.");
			this.setSpeed(300);
			return super.transportToPosition(pos);
		}
	}
	
	@Override
	public boolean transportToPositionAvoidingObstacles(Position pos)
	{
		if(this.stock.isStockroomSafe(this.getCurrentPosition()))
			return super.transportToPositionAvoidingObstacles(pos);
		else
		{
			this.logger.warning("Safety speed limitation is enabled.");
			this.setSpeed(300);
			return super.transportToPositionAvoidingObstacles(pos);
		}
	}
	
	// COMMUNICATION (routed through the server with this robot's id)
	public boolean register()
	{
		// The server's package-private overloads get this robot's communication id, so all robots
		// share one WarehouseCommunicationServer.
		return this.server.register(this.getCommunicationID());
	}
	
	public List<CommunicationID> scanForCommunicationPartnerInRange()
	{
		return this.server.scanForCommunicationPartnerInRange(this.getCommunicationID());
	}

	public boolean sendMessage(CommunicationID receiver, Message message)
	{
		return this.server.sendMessage(this.getCommunicationID(), receiver, message);
	}

	public List<Message> receiveMessages()
	{
		return this.server.receiveMessages(this.getCommunicationID());
	}
	
	// ISTOCKROOM
	@Override
	public boolean load(int numProducts, IssuingPoint issuingPoint, Cart cart)
	{
		// The current position goes with each stock operation, so StockroomManagement receives
		// where the robot stands when loading or moving carts.
		return this.stockManager.load(this.getCurrentPosition(), numProducts, issuingPoint, cart);
	}

	@Override
	public Cart takeCart(CartPosition cartPosition)
	{
		return this.stockManager.takeCart(this.getCurrentPosition(), cartPosition);
	}

	@Override
	public boolean returnCart(Cart cart, CartPosition cartPosition)
	{
		return this.stockManager.returnCart(this.getCurrentPosition(), cart, cartPosition);
	}

	@Override
	public List<StockroomID> getStockrooms()
	{
		// Stockrooms come from this robot's own representation, while issuing points and cart
		// areas come from the shared StockroomManagement.
		return this.stock.getStockrooms();
	}

	@Override
	public List<IssuingPoint> getIssuingPoints(ProductType productType)
	{
		return this.stockManager.getIssuingPoints(productType);
	}

	@Override
	public List<IssuingPoint> getAllIssueingPoints()
	{
		return this.stockManager.getAllIssueingPoints();
	}
	
	@Override
	public List<CartArea> getCartAreas()
	{
		return this.stockManager.getCartAreas();
	}
	
	// IWAREHOUSE ENVIRONMENT
	@Override
	public List<Path> computePaths(StockroomID roomSrc, StockroomID roomDst)
	{
		return this.stock.computePaths(roomSrc, roomDst);
	}

	@Override
	public StockroomID getRoomFor(Position position)
	{
		return this.stock.getRoomFor(position);
	}

	@Override
	public List<Door> getDoors(StockroomID stockroom)
	{
		return this.stock.getDoors(stockroom);
	}

	// EXPLORATION 
	@Override
	public int getExplorationStatus(StockroomID stock)
	{
		// The parameter named stock shadows the field, so this.stock is needed to reach the
		// representation.
		return this.stock.getExplorationStatus(stock);
	}

	@Override
	public boolean requestAndMergeExplorationInfo(StockroomID stockroom, RobotinoID robot)
	{
		assert(robot != null);
		assert(stockroom != null);
		
		// The asserts fire only under -ea. This runtime check also rejects this robot's own id,
		// which logs the same warning as a null argument.
		if (stockroom != null && robot != null && !this.id.equals(robot)) {
			// A peer is found only if it was passed to WarehouseManagement.addRobot. Under -ea an
			// unknown id fails inside getRobot before the null check below.
			WarehouseRobot reqRobot = warehouse.getRobot(robot);
			
			if (reqRobot == null) {
				this.logger.warning("Unkown robot ID.");
				return false;
			}
			
			//Merge
			int status = reqRobot.getExplorationStatus(stockroom);
			// The peer's status for this stockroom comes from the peer's own representation and is
			// merged into this robot's; the merge result is returned.
			return this.stock.mergeExplorationStatus(stockroom, status);
		}
		this.logger.warning("Wrong stockroom or robot id.");
		return false;
	}
}
