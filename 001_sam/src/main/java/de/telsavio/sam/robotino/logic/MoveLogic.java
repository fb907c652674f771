/*
 * Steers an omni drive toward a stored waypoint in a closed loop, reading position and heading
 * from a RobotNorthStar and front distance-sensor voltages on every step. A caller sets the
 * waypoint, and optionally the speed cap, then calls driveToCoordinates or transportToCoordinates.
 * Either call blocks until the robot is within 50 of the target, an obstacle forces a stop, or
 * 10001 steps pass. Each step turns the signed heading error into a rotation clamped to ±60 and
 * picks a forward speed from an accelerate or brake curve. It then caps that speed by obstacle
 * proximity and sends one velocity command; the outcome is also kept in two flags that can be read
 * afterwards.
 */
package de.telsavio.sam.robotino.logic;

import de.telsavio.sam.robotino.actor.IRobotOmniDrive;
import de.telsavio.sam.robotino.sensor.IRobotDistanceSensorArray;
import de.telsavio.sam.robotino.sensor.RobotDistanceSensorArray;
import de.telsavio.sam.robotino.sensor.RobotNorthStar;

public class MoveLogic implements IMoveLogic {
    
    /**
     * Target variables.
     */
    private float waypointX = 0f;
    /**
     * The waypoint both drive methods steer to; it is 0,0 until setWaipoint is called.
     */
    private float waypointZ = 0f;
    

    /**
     * Set only when the obstacle speed limit drops to 50 or below; cleared at the start of each
     * drive and on arrival.
     */
    private boolean obstacleFound = false;
    
    /**
     * True after the last drive ended at the target, including the exact-hit case where the
     * distance is 0.
     */
    private boolean targetReached = false;
    
    private IRobotOmniDrive omniDrive;
    
    /**
     * Source of posX, posZ and posTheta, read fresh on each control step.
     */
    private RobotNorthStar northStar; // TODO: make INorthStar
    
    /**
     * DistanceSensorArray.
     */
    private IRobotDistanceSensorArray distanceSensorArray;
    
    /**
     * Threshold for best detected rotation.
     */
    private static double rotationThreshold = 0.05;
    
    /**
     * Threshold for best detected movement.
     */
    private static double movementThreshold = 50;
    
    /**
     * Maximum movement speed allowed.
     */
    private float maxMovementSpeed;
    
    
    /**
     * Number of fields used to accelerate and slow down.
     */
    private static int fieldsToAccelerate = 2;
    
    /**
     * Pause between two control steps in milliseconds.
     */
    private static int sleepTime = 50;
    
    /**
     * Constructor.
     */
    public MoveLogic(IRobotOmniDrive omniDrive, RobotNorthStar northStar, RobotDistanceSensorArray sensorArray) {

        this.omniDrive = omniDrive;
        this.northStar = northStar;
        this.distanceSensorArray = sensorArray;
        
        
        // The default cap of 500 applies until setMaxMoveSpeed receives a value in (0, 2000].
        maxMovementSpeed = 500;
    }
    
    /** 
     * Set the maximum movement (driving) speed allowed. (0 < value <= 2000)
     * @param maxValue Maximum driving speed allowed
     *  
     */
    @Override
    public void setMaxMoveSpeed(int maxValue) {
        // Values outside (0, 2000] are silently ignored and the previous cap stays, which keeps
        // the divisions by the cap in both drive methods away from zero.
        if (0 < maxValue && maxValue <= 2000)
            this.maxMovementSpeed = maxValue;
    }
    
    
    /**
     * Only stores the target; nothing moves until a drive method is called.
     */
    @Override
    public void setWaipoint(float waypointX, float waypointZ) {
        this.waypointX = waypointX;
        this.waypointZ = waypointZ;
    }
    
    @Override
    public float getWaypointX() {
        return waypointX;
    }

    @Override
    public float getWaypointZ() {
        return waypointZ;
    }
    
    /**
     * Get the max voltage of sensors 1, 2 and 9.
     */
    private float maxVoltageObstacle() {
        // The strongest reading of sensors 1, 2 and 9 stands for the nearest obstacle, since the
        // speed limit in driveToCoordinates falls as this voltage rises.
        float maxVoltage = Math.max(Math.max(distanceSensorArray.getDinstanceSensorVoltage(1),
                distanceSensorArray.getDinstanceSensorVoltage(2)),
                distanceSensorArray.getDinstanceSensorVoltage(9));
        return maxVoltage;  
    }
    
    /**
     * Get max voltage of sensor 2 and 9.
     */
    private float maxVoltageObstacleWithPuck() {
        // Same as maxVoltageObstacle but leaves out sensor 1, so its reading never limits speed
        // during transportToCoordinates.
        float maxVoltage = Math.max(distanceSensorArray.getDinstanceSensorVoltage(2), 
                distanceSensorArray.getDinstanceSensorVoltage(9));
        return maxVoltage;  
    }
    
    /**
     * Blocks the caller for up to 10001 steps, each followed by a 50 ms sleep. It returns true on
     * arrival and false on an obstacle stop or when the steps run out; in the last case both
     * status flags stay false.
     */
    @Override
    public boolean driveToCoordinates() {        
        
        // Kept across iterations so the acceleration ramp builds on the previous step's speed; it
        // is set to 0 whenever the heading error is too large to drive forward.
        float currentSpeed = 0;     
        double orientationRobotCurrent[] = {0.0,0.0};
        double vectorToRobotCurrent[] = {0.0,0.0};
        int maxMoves = 10000;
        float rotationValue = 0;
        
        
        // Clears flags left by an earlier drive so the getters reflect only this call.
        resetStatus();

        for(int i = 0 ; i <= maxMoves ; i++) {
        

            // The heading is used as radians: the heading vector is (sin θ, cos θ), so θ = 0 faces
            // +z.
            float currentOrientation = northStar.posTheta();

            // get orientation of robot
            orientationRobotCurrent[0] = Math.sin(currentOrientation);
            orientationRobotCurrent[1] = Math.cos(currentOrientation);
            
            // get current robot position
            vectorToRobotCurrent[0] = northStar.posX();
            vectorToRobotCurrent[1] = northStar.posZ();
            
            
            // Vector from the robot to the waypoint in the x/z plane.
            double tempX = waypointX-vectorToRobotCurrent[0];
            double tempZ = waypointZ-vectorToRobotCurrent[1];
            
            // length of vector to raw target
            double length = Math.sqrt(tempX*tempX+tempZ*tempZ);
 
            // raw target reached
            if (length == 0) {
                // Returns before the division by length below, which cannot be done at zero.
                targetReached = true;
                return true;
            }
            
            // calculate vector length 1
            double x1 = tempX/length;
            // Unit vector toward the target; its dot product with the unit heading is the cosine
            // of the heading error.
            double y1 = tempZ/length;
            
            // Skalarprodukt
            double angleDifference = orientationRobotCurrent[0]*x1+orientationRobotCurrent[1]*y1;
           
            // get radiant angle between robot orientation and target
            double angle = Math.acos(angleDifference);
            
            // get sign for angle
            double relation = orientationRobotCurrent[0] * tempZ - orientationRobotCurrent[1] * tempX;
            // acos yields only 0 to π, so the 2D cross product of heading and target vector
            // supplies the side. For example, θ = 0 with the target at relative (+1, 0) gives dot
            // 0, angle π/2 and cross 0·0 − 1·1 = −1, so the angle stays +π/2.
            if (relation > 0)
                angle = -1 * angle;
            
            // calculate new omni drive rotation value: get best value
            if (Math.abs(angle) > rotationThreshold) {
                // The rotation command is the heading error in degrees, clamped to ±60: an error
                // of 0.5 rad gives about 28.6, and one of π/2 gives 60.
                double degree = Math.toDegrees(angle);     
                
                if (Math.abs(degree) > 60) {
                    if (angle > 0)
                        rotationValue = 60;
                    else
                        rotationValue = -60;
                } else {
                    rotationValue = (float) Math.toDegrees(angle);
                }
                
                
            } else {
                // Errors up to 0.05 rad, about 2.9°, count as aligned and send rotation 0.
                rotationValue = 0;
            }
            // Drive commands are sent only while farther than 50. Forward speed is allowed only
            // while the heading error is at most 0.55 rad, about 31.5°; beyond that the speed
            // becomes 0 and only the rotation acts.
            if (length > movementThreshold) {
                
                // slow down
                if (Math.abs(angle) <= rotationThreshold + 0.5) {
                    
                    // While more than 2000 away (length/2 ≥ 1000) the speed ramps up; closer than
                    // that, the braking curve takes over.
                    if (length / fieldsToAccelerate >= 1000 ) {
                        if (currentSpeed < maxMovementSpeed) {
                            // The ramp step is s' = s²/max + s + 1. With max 500 the speed goes 0
                            // → 1 → 2.002 at first, but from 250 it jumps to 376 and then to about
                            // 660, where it is clamped to 500.
                            currentSpeed = ((float)Math.pow(currentSpeed/maxMovementSpeed, 2) + currentSpeed/maxMovementSpeed)
                                    * maxMovementSpeed + 1;
                            if (currentSpeed >= maxMovementSpeed)
                                currentSpeed = maxMovementSpeed;
                        }
                    } else {            
                        // The braking curve is (ln(length/8000 + 0.13) + 2)·max, capped at max,
                        // and it ignores the previous speed. With max 500, length 2000 gives about
                        // 1.03·max and so 500, 1000 gives about 317, and 100 gives about 26. It
                        // stays positive down to about 43, so above the stop radius of 50 it never
                        // goes negative.
                        currentSpeed = Math.min((float)(Math.log(length/ (1000 * fieldsToAccelerate) / 4 + 0.13) + 2) * maxMovementSpeed, maxMovementSpeed);
                    }
                } else
                    currentSpeed = 0;
                
                // check for obstacle
                if (maxVoltageObstacle() > 0.3 && Math.abs(angle) <= rotationThreshold + 0.5) {
                    // The obstacle limit applies only while the robot is aligned enough to drive;
                    // while turning, the speed is already 0.
                    float maxVoltage = maxVoltageObstacle();
                    // Above 0.3 V, speed is limited to (1.5 − v)/2.4·max. At max 500, 0.3 V gives 250
                    // and 0.9 V gives 125. It reaches 50 or less at 1.26 V, which stops the robot
                    // and returns false.
                    float obstacleSpeed = (float) ((float) (1.5 - maxVoltage) / 2.4 * maxMovementSpeed);
                    
                    // Returning here leaves obstacleFound true and targetReached false, which
                    // callers can tell apart from running out of steps, where both are false.
                    if (obstacleSpeed <= 50) {
                        this.omniDrive.setVelocity(0.0f, 0.0f, 0.0f);
                        obstacleFound = true;
                        return false;
                    }
                    // The obstacle limit can only lower the curve speed, never raise it.
                    currentSpeed = Math.min(currentSpeed, obstacleSpeed);
                }
 
                
                
                // vy is always 0 here, so the target is approached by turning and driving along vx
                // alone.
                this.omniDrive.setVelocity(currentSpeed, 0.0f, rotationValue);
                
                
            }

            
            // target reached
            if (length <= movementThreshold) {
                // Checked after the drive block, so a step that measures 50 or less sends a stop
                // rather than a drive command.
                this.omniDrive.setVelocity(0.0f, 0.0f, 0.0f);

                obstacleFound = false;
                targetReached = true;

                return true;
            }
            
            // Sets the control period to roughly 50 ms plus sensor time; an interrupt only
            // shortens one pause, and the loop goes on.
            try {
                Thread.currentThread();
                Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
            }
            
        }      
        // Reached only after all 10001 steps, about 500 s of sleeping, without arrival or an
        // obstacle stop.
        return false;
    }
    
    /**
     * 
     * Drive to set target point with obstacle checking for pucks.
     */
    @Override
    public boolean transportToCoordinates() {        
        
        // Same control loop as driveToCoordinates, step for step, except that the obstacle speed
        // comes from sensors 2 and 9 only. Changes to steering or speed curves have to be made in
        // both methods to keep them alike.
        float currentSpeed = 0;     
        double orientationRobotCurrent[] = {0.0,0.0};
        double vectorToRobotCurrent[] = {0.0,0.0};
        int maxMoves = 10000;
        float rotationValue = 0;
        
        
        resetStatus();

        for(int i = 0 ; i <= maxMoves ; i++) {
        

            float currentOrientation = northStar.posTheta();

            // get orientation of robot
            orientationRobotCurrent[0] = Math.sin(currentOrientation);
            orientationRobotCurrent[1] = Math.cos(currentOrientation);
            
            // get current robot position
            vectorToRobotCurrent[0] = northStar.posX();
            vectorToRobotCurrent[1] = northStar.posZ();
            
            
            double tempX = waypointX-vectorToRobotCurrent[0];
            double tempZ = waypointZ-vectorToRobotCurrent[1];
            
            // length of vector to raw target
            double length = Math.sqrt(tempX*tempX+tempZ*tempZ);
 
            // raw target reached
            if (length == 0) {
                targetReached = true;
                return true;
            }
            
            // calculate vector length 1
            double x1 = tempX/length;
            double y1 = tempZ/length;
            
            // Skalarprodukt
            double angleDifference = orientationRobotCurrent[0]*x1+orientationRobotCurrent[1]*y1;
           
            // get radiant angle between robot orientation and target
            double angle = Math.acos(angleDifference);
            
            // get sign for angle
            double relation = orientationRobotCurrent[0] * tempZ - orientationRobotCurrent[1] * tempX;
            if (relation > 0)
                angle = -1 * angle;
            
            // calculate new omni drive rotation value: get best value
            if (Math.abs(angle) > rotationThreshold) {
                double degree = Math.toDegrees(angle);         
                if (Math.abs(degree) > 60) {
                    if (angle > 0)
                        rotationValue = 60;
                    else
                        rotationValue = -60;
                } else {
                    rotationValue = (float) Math.toDegrees(angle);
                }
                
                
            } else {
                rotationValue = 0;
            }
            if (length > movementThreshold) {
                
                // slow down
                if (Math.abs(angle) <= rotationThreshold + 0.5) {
                    
                    if (length / fieldsToAccelerate >= 1000 ) {
                        if (currentSpeed < maxMovementSpeed) {
                            currentSpeed = ((float)Math.pow(currentSpeed/maxMovementSpeed, 2) + currentSpeed/maxMovementSpeed)
                                    * maxMovementSpeed + 1;
                            if (currentSpeed >= maxMovementSpeed )
                                currentSpeed = maxMovementSpeed;
                        }
                    } else {            
                        currentSpeed = Math.min((float)(Math.log(length/ (1000 * fieldsToAccelerate) / 4 + 0.13) + 2) * maxMovementSpeed, maxMovementSpeed);
                    }
                } else
                    currentSpeed = 0;
                
                // check for obstacle
                if (maxVoltageObstacleWithPuck() > 0.3 && Math.abs(angle) <= rotationThreshold + 0.5) {
                    // Same limit, (1.5 − v)/2.4·max, as in driveToCoordinates. It stops at 1.26 V
                    // with the default cap of 500, but at a cap of 2000 only at 1.44 V.
                    float maxVoltage = maxVoltageObstacleWithPuck();
                    float obstacleSpeed = (float) ((float) (1.5 - maxVoltage) / 2.4 * maxMovementSpeed);
                    
                    if (obstacleSpeed <= 50) {
                        this.omniDrive.setVelocity(0.0f, 0.0f, 0.0f);
                        obstacleFound = true;

                        // As in driveToCoordinates, obstacleFound true together with a false
                        // return signals a blocked path.
                        return false;
                    }
                    currentSpeed = Math.min(currentSpeed, obstacleSpeed);
                }
                this.omniDrive.setVelocity(currentSpeed, 0.0f, rotationValue);
                
                
            }
            
            // target reached
            if (length <= movementThreshold) {
                this.omniDrive.setVelocity(0.0f, 0.0f, 0.0f);
                obstacleFound = false;
                targetReached = true;

                return true;
            }
            
            try {
                Thread.currentThread();
                Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
            }
            
        }      
        return false;
    }
    
    /**
     * Public so callers can clear the flags between drives; both drive methods also call it on
     * entry.
     */
    public void resetStatus() {
        obstacleFound = false;
        targetReached = false;
    }
    
    /**
     * Reflects only the most recent drive call, until resetStatus is called.
     */
    public boolean getStatusTargetReached() {
        return targetReached;
    }
    
    /**
     * True only after a drive returned false because of an obstacle.
     */
    public boolean getStatusObstacleFound() {
        return obstacleFound;
    }
}
